/*
 * Names the four rendering intents as fixed ints through companion getters: Perceptual 0, Relative
 * 1, Saturation 2 and Absolute 3. Callers pass these plain ints, for example as ColorConnector's
 * intent argument.
 */
package unnamed;

/** androidx.compose.ui.graphics.colorspace.RenderIntent: an int value class, Perceptual 0, Relative 1, Saturation 2, Absolute 3. */
public final class ColorRenderIntent {
    public static final Companion Companion = new Companion();

    /**
     * Has no state; one shared instance is kept in Companion.
     */
    public static final class Companion {
        public int getPerceptual_uksYyKA() {
            return 0;
        }

        public int getRelative_uksYyKA() {
            return 1;
        }

        public int getSaturation_uksYyKA() {
            return 2;
        }

        public int getAbsolute_uksYyKA() {
            return 3;
        }
    }
}
