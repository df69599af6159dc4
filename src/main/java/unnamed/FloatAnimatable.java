package unnamed;

/** androidx.compose.animation.core.Animatable of a Float (AnimatedFloat), as the tab bar remembers its offset animation. */
public final class FloatAnimatable extends AnimatedFloat {
    public FloatAnimatable(float initialValue) {
        super(initialValue, Converters.floatConverter, 0.01f, 8);
    }
}
