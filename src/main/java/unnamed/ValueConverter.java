package unnamed;

/** androidx.compose.animation.core.Easing (EasingCurve) as IdentityFontScale names it: transform is convert. */
public interface ValueConverter extends EasingCurve {
    float convert(float fraction);

    @Override
    default float transform(float fraction) {
        return convert(fraction);
    }
}
