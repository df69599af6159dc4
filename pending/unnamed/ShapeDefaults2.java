package unnamed;

public abstract class ShapeDefaults2 {
  public static final ShapeSize defaultShape;
  public static final float defaultSize;

  static {
    // Reading this field forces Alignments to initialize before the defaults are set.
    Alignment2 alignment2 = Alignments.CENTER;
    defaultShape = ShapeSize.CornerFull;
    defaultSize = (float) 24.0;
  }
}
