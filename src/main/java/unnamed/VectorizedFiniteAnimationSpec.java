package unnamed;

/** androidx.compose.animation.core.VectorizedFiniteAnimationSpec: a finite spec over animation vectors. */
public interface VectorizedFiniteAnimationSpec {
}
