package unnamed;

/** androidx.compose.ui.graphics.colorspace.Adaptation: a chromatic adaptation's 3x3 transform. */
public abstract class AdaptationBase {
    public final float[] transform;

    public AdaptationBase(float[] transform) {
        this.transform = transform;
    }
}
