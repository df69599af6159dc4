/*
 * Captures the arguments of a range-slider content call. Invoked with a UiComposer and a boxed
 * Integer, it replays them through RangeSliderContent.render and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CombinedLambda implements Function2 {
    public final float radius;
    public final Function1 content;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final FloatRange range;
    public final ComposeLambda colors;
    public final TypographySpec typography;
    public final MotionSpec motion;

    public CombinedLambda(float radius, Function1 content, ShapeSpec shape, boolean enabled, FloatRange range, ComposeLambda colors, TypographySpec typography, MotionSpec motion, int flags) {
        this.radius = radius;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.range = range;
        this.colors = colors;
        this.typography = typography;
        this.motion = motion;
    }

    /**
     * The Integer argument is unboxed, but the flags handed to render come from
     * RuntimeChecks.updateChangedFlags(1). The constructor's flags parameter is not stored.
     */
    @Override
    public final Object invoke(Object applier, Object obj) {
        UiComposer composer = (UiComposer) applier;
        ((Integer) obj).intValue();
        int changed = RuntimeChecks.updateChangedFlags(1);
        RangeSliderContent.render(this.radius, this.content, this.shape, this.enabled, this.range, this.colors, this.typography, this.motion, composer, changed);
        return Unit.INSTANCE;
    }
}
