package unnamed;

/** Another name of FiniteAnimationSpec, MotionSpec. */
public interface mh0 extends MotionSpec {
}
