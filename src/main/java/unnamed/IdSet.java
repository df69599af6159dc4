/*
 * Keeps distinct ints as boxed Integers in a HashSet. add and remove report whether the set
 * actually changed.
 */
package unnamed;

import java.util.HashSet;

/** androidx.collection.MutableIntSet in a plain form. */
public final class IdSet {
    private final HashSet<Integer> elements = new HashSet<>();

    public boolean add(int element) {
        // Returns false when the int was already present.
        return elements.add(element);
    }

    public boolean remove(int element) {
        return elements.remove(element);
    }
}
