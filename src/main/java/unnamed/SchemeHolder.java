package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.core.Animatable: a value that animates, with its converter, threshold and bounds. No
 * frame clock runs here, so an animation ends at once at its target (its listener told of the value once); the
 * value is kept in a snapshot state (state) too, so that the composition sees it move.
 */
public class SchemeHolder {
    public Object value;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;
    public final StateValue state;
    public Object targetValue;

    public SchemeHolder(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = StateFactory.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    /** The current value, read through its state. */
    public Object getValue() {
        state.getValue();
        return value;
    }

    /** getValue, under the name ResumableLambda reads. */
    public Object value() {
        return getValue();
    }

    private void set(Object newValue) {
        targetValue = newValue;
        value = newValue;
        state.setValue(newValue);
    }

    /** snapTo: the value becomes target at once. The continuation is typed Object so that Kotlin callers see a plain call. */
    public Object snapTo(Object target, Object continuation) {
        set(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec): ends at the target at once. */
    public Object animateTo(Object target, Object spec, Continuation continuation) {
        return animateTo(this, target, spec, null, continuation, 0);
    }

    /** animateTo$default: the animation ends at target; block, when given, is told of the animatable at that value. */
    public static Object animateTo(SchemeHolder animatable, Object target, Object spec, Function1 block, Continuation continuation,
            int mask) {
        animatable.set(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    /** Animatable.animateTo$default: the stand-in animates nothing, so the value reaches target at once. */
    public static Object animateToWithDefaults(SchemeHolder animatable, Object target, Object animationSpec,
            Object initialVelocity, Object continuation, int defaults) {
        return animatable.snapTo(target, continuation);
    }
}
