package unnamed;

public interface PairMatcher {
    default boolean matches(Item i, Item j) {
        return i.equals(getLeft()) && j.equals(getRight());
    }

    Object getLeft();

    Object getRight();
}
