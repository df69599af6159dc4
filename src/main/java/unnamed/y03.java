package unnamed;

/** androidx.compose.ui.text.style.TextMotion: c is its Companion (Static: no sub-pixel motion, linear off). */
public final class y03 {
    public static final Companion c = new Companion();
    private static final y03 STATIC = new y03(false);

    public final boolean animated;

    public y03(boolean animated) {
        this.animated = animated;
    }

    public static final class Companion {
        public y03 getStatic() {
            return STATIC;
        }
    }
}
