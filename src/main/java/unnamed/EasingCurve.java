package unnamed;

/** androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction. */
public interface EasingCurve {
    float transform(float fraction);
}
