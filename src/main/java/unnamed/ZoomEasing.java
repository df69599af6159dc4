package unnamed;

/** androidx.compose.animation.core.TweenSpec as the ripple library's default spec (ZoomEasings.DEFAULT) names it; TweenConfig implements it. */
public interface ZoomEasing {
}
