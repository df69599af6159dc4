package unnamed;

/** androidx.compose.ui.graphics.colorspace.RenderIntent: an int value class, Perceptual = 0. */
public final class ColorRenderIntent {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getPerceptual_uksYyKA() {
            return 0;
        }
    }
}
