package unnamed;

import java.util.Objects;

/** androidx.compose.animation.core.Transition.Segment: the initial and target state a transition runs between (matches is isTransitioningTo). */
public final class n43 implements PairMatcher {
    public final Object initialState;
    public final Object targetState;

    public n43(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getLeft() {
        return initialState;
    }

    @Override
    public Object getRight() {
        return targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n43 && Objects.equals(((n43) other).initialState, initialState)
                && Objects.equals(((n43) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
