package unnamed;

/** androidx.compose.animation.core.SnapSpec (snap(delay)): the value jumps to its target after delay ms. */
public final class LayoutModifierNodeSpec implements LayoutInfoProvider {
    public final int delay;

    public LayoutModifierNodeSpec(int delay) {
        this.delay = delay;
    }

    /** vectorize: a VectorizedSnapSpec of the same delay. */
    @Override
    public VectorizedFiniteAnimationSpec getLayoutInfo() {
        return new VectorizedFiniteAnimationSpec() {
            @Override
            public String toString() {
                return "VectorizedSnapSpec(" + delay + ")";
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierNodeSpec && ((LayoutModifierNodeSpec) other).delay == delay;
    }

    @Override
    public int hashCode() {
        return delay;
    }
}
