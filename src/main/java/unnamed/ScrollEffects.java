package unnamed;

/** androidx.compose.foundation.OverscrollKt: rememberOverscrollEffect. */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    /** androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the platform's edge effect; no pixels are owed. */
    public static final class EdgeEffectOverscroll implements ScrollEffect {
        public final android.content.Context context;
        public final ScreenDensity density;
        public final long glowColor;
        public final InnerPadding drawPadding;

        public EdgeEffectOverscroll() {
            this(null, null, Color.Unspecified, null);
        }

        public EdgeEffectOverscroll(android.content.Context context, ScreenDensity density, long glowColor, InnerPadding drawPadding) {
            this.context = context;
            this.density = density;
            this.glowColor = glowColor;
            this.drawPadding = drawPadding;
        }
    }

    public static ScrollEffect rememberDefault(UiComposer composer) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        Object effect = composerImpl.rememberedValue();
        if (effect == UiComposer.COMPANION.getEmpty()) {
            effect = new EdgeEffectOverscroll();
            composerImpl.updateRememberedValue(effect);
        }
        return (ScrollEffect) effect;
    }
}
