package unnamed;

import java.util.HashSet;

/** The seen-set of distinct(): matches adds an item and tells whether it was new. */
public final class Table extends HashSet<Object> {
    public Table(int capacity) {
        super(capacity);
    }

    public boolean matches(Object item) {
        return add(item);
    }
}
