/*
 * Drag handler for a slider. It turns the horizontal drag delta into a fraction of the slider's
 * size and adds or subtracts it from the controller's current value, depending on direction. The
 * result is clamped to 0..maxValue-1 and then limited by the controller's physics. It then
 * launches two coroutines: one on the controller's container that applies the value, and one on
 * scope that passes the delta to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScrollValueUpdater implements Function3, DragUpdater {
    public final boolean isForward;
    public final int maxValue;
    public final CoroutineScope scope;
    public final ActionState sliderState;
    public final SchemeHolder onChange;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MotionController controller = (MotionController)p0;
        AnimationInfo dragEvent = (AnimationInfo)p1;
        Offset delta = (Offset)p2;
        NullChecks.requireParameter(controller, Support.decode(new byte[]{}, new byte[]{}));
        // A slider size of zero or less skips the update entirely, which also avoids dividing by
        // zero below.
        if (this.sliderState.getSize() > 0.0f) {
            float currentValue = ((Number)controller.thresholdSpring.state.getValue()).floatValue();
            float dragFraction = Float.intBitsToFloat((int) (delta.packedValue >> 32)) / this.sliderState.getSize();
            float newValue = currentValue + (dragFraction * (this.isForward ? 1.0f : -1.0f));
            float maxAllowed = this.maxValue - 1;
            float clampedMinimum = (newValue < 0.0f) ? 0.0f : newValue;
            // Example: size 200, drag x 50, forward, current 2 gives 2.25. With maxValue 3 the cap
            // is 2, so 2 is set.
            float valueToSet = (clampedMinimum > maxAllowed) ? maxAllowed : clampedMinimum;
            float limitedValue = ((Number) MathUtils.limit(valueToSet, controller.physics)).floatValue();
            CoroutineHelper.launch(controller.container, null,
                    new ScrollUpdateAction(controller, limitedValue, null), 3);
            CoroutineHelper.launch(scope, null,
                    new ResumableLambda(onChange, delta, null, 11), 3);
        }
        return Unit.INSTANCE;
    }

    public ScrollValueUpdater(boolean isForward, int maxValue, CoroutineScope scope,
            ActionState sliderState, SchemeHolder onChange)
    {
        this.isForward = isForward;
        this.maxValue = maxValue;
        this.scope = scope;
        this.sliderState = sliderState;
        this.onChange = onChange;
    }
}
