/*
 * Default constants: ShapeSize.CornerFull as the shape and 24 as the size.
 */
package unnamed;

public abstract class ShapeDefaults2 {
  public static final ShapeSize defaultShape;
  public static final float defaultSize;

  static {
    Alignments alignment2 = Alignments.companion;
    defaultShape = ShapeSize.CornerFull;
    defaultSize = (float) 24.0;
  }
}
