package unnamed;

/** androidx.compose.foundation.OverscrollKt: rememberOverscrollEffect. */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    /** androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the platform's edge effect; no pixels are owed. */
    public static final class EdgeEffectOverscroll implements ScrollEffect {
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
