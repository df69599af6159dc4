package unnamed;

/** androidx.compose.animation.core.Animatable of a Float (SchemeHolder), as the tab bar's motion controller holds them. */
public class AnimatedFloat extends SchemeHolder {
    public AnimatedFloat(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public Object currentValue() {
        return getValue();
    }
}
