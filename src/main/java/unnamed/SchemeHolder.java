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
}
