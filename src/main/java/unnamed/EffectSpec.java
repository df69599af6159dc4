package unnamed;

import android.graphics.RenderEffect;

/** androidx.compose.ui.graphics.RenderEffect: a layer's effect, as the platform's RenderEffect (API 31). */
public abstract class EffectSpec {
    public abstract RenderEffect toPlatformEffect();
}
