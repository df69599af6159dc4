/*
 * Holds a spring's damping ratio, stiffness and visibility threshold, and gives a vectorized form
 * whose only member is a toString naming the same ratio and stiffness.
 */
package unnamed;

/** androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold. */
public final class SpringConfig implements LayoutInfoProvider, nc, MotionSpec, Spec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** vectorize: a VectorizedSpringSpec of the same spring. */
    @Override
    public VectorizedFiniteAnimationSpec getLayoutInfo() {
        // Each call makes a new anonymous object that reads this spring's fields, so two calls
        // give objects that compare unequal by identity.
        return new VectorizedFiniteAnimationSpec() {
            @Override
            public String toString() {
                return "VectorizedSpringSpec(" + dampingRatio + ", " + stiffness + ")";
            }
        };
    }
}
