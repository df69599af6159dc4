package unnamed;

/** androidx.compose.ui.text.style.TextMotion: c is its Companion (Static: no sub-pixel motion, linear off). */
public final class TextMotion {
    public static final Companion c = new Companion();
    private static final TextMotion STATIC = new TextMotion(false);

    public final boolean animated;

    public TextMotion(boolean animated) {
        this.animated = animated;
    }

    public static final class Companion {
        public TextMotion getStatic() {
            return STATIC;
        }
    }
}
