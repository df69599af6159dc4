package unnamed;

/** androidx.compose.animation.core.FiniteAnimationSpec: an animation that ends (a spring, a tween). */
public interface MotionSpec {
}
