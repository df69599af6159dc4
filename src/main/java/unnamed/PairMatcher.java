package unnamed;

public interface PairMatcher {
    default boolean matches(Object i, Object j) {
        return i.equals(getLeft()) && j.equals(getRight());
    }

    Object getLeft();

    Object getRight();

    /** getLeft, as a transition's Segment names its initial state. */
    default Object from() {
        return getLeft();
    }

    /** getRight, as a transition's Segment names its target state. */
    default Object to() {
        return getRight();
    }
}
