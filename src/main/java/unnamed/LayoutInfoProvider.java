package unnamed;

/** androidx.compose.animation.core.FiniteAnimationSpec (mh0, MotionSpec): getLayoutInfo is vectorize. */
public interface LayoutInfoProvider extends nc, mh0 {
    VectorizedFiniteAnimationSpec getLayoutInfo();
}
