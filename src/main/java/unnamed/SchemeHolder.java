package unnamed;

/** androidx.compose.animation.core.Animatable: a value that animates, with its converter, threshold and bounds. */
public final class SchemeHolder {
    public Object value;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;

    public SchemeHolder(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable.value. */
    public Object value() {
        return value;
    }

    /** Animatable.snapTo: the value is target at once. */
    public Object snapTo(Object target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo$default: the stand-in animates nothing, so the value reaches target at once. */
    public static Object animateToWithDefaults(SchemeHolder animatable, Object target, Object animationSpec,
            Object initialVelocity, Object continuation, int defaults) {
        return animatable.snapTo(target, continuation);
    }
}
