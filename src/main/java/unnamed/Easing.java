package unnamed;

/** androidx.compose.animation.core.Easing (EasingCurve) as li0 names it: transform is l. */
public interface Easing extends EasingCurve {
    float l(float fraction);

    @Override
    default float transform(float fraction) {
        return l(fraction);
    }
}
