/*
 * A pair of a transition's start and end states, exposed as left and right, compared and hashed by
 * value so that equal pairs match.
 */
package unnamed;

import java.util.Objects;

/** androidx.compose.animation.core.Transition.Segment: the initial and target state a transition runs between (matches is isTransitioningTo). */
public final class TransitionSegment implements PairMatcher {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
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
        // Either state may be null; Objects.equals counts two nulls as equal.
        return other instanceof TransitionSegment && Objects.equals(((TransitionSegment) other).initialState, initialState)
                && Objects.equals(((TransitionSegment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as initial * 31 + target, so swapping the two states usually changes
        // the hash; a null state hashes as 0.
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
