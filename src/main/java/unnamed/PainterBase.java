/*
 * Abstract PaintBrush base. Subclasses implement applyTo, which receives a float, a packed long
 * and a Painter2 target.
 */
package unnamed;

public abstract class PainterBase implements PaintBrush {
    public static final DefaultCompanion Companion = new DefaultCompanion(null);

    public PainterBase() {
        ColorHolder.Companion.getUnspecified_NH_jbRc();
    }

    public abstract void applyTo(float f, long j, Painter2 painter2);
}
