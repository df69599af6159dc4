package unnamed;

public interface PairMatcher {
    default boolean matches(Object i, Object j) {
        return i.equals(getLeft()) && j.equals(getRight());
    }

    Object getLeft();

    Object getRight();
}
