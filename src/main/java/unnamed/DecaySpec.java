package unnamed;

/** androidx.compose.animation.core.DecayAnimationSpec: how a fling slows down. */
public interface DecaySpec {
}
