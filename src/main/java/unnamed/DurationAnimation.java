package unnamed;

/** androidx.compose.animation.core.DurationBasedAnimationSpec: an animation spec of fixed duration. */
public interface DurationAnimation extends nc {
}
