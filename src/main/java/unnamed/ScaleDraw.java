package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dialog panel's graphics layer block: while enabled, it scales toward factor as the scale animatable goes to 1. */
public final class ScaleDraw implements Function1 {
    public final SchemeHolder animatable;
    public final boolean enabled;
    public final float factor;

    public ScaleDraw(SchemeHolder animatable, boolean enabled, float factor) {
        this.animatable = animatable;
        this.enabled = enabled;
        this.factor = factor;
    }

    @Override
    public Object invoke(Object scope) {
        if (enabled) {
            float progress = animatable.value instanceof Number ? ((Number) animatable.value).floatValue() : 0f;
            float scale = 1f + (factor - 1f) * progress;
            ((GraphicsScope) scope).setScaleX(scale);
            ((GraphicsScope) scope).setScaleY(scale);
        }
        return Unit.INSTANCE;
    }
}
