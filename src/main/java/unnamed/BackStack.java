/*
 * Keeps the entries in a plain ArrayList beside a snapshot-state counter: get and size read the
 * counter, and add, remove and set bump it, so anything reading the list observes every change.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** navigation3's back stack (a SnapshotStateList): the composition sees each change of it. */
public class BackStack extends AbstractList<Object> {
    private final ArrayList<Object> entries = new ArrayList<>();
    private final StateValue version = StateFactory.mutableStateOf(0);

    private void read() {
        version.getValue();
    }

    private void written() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return entries.get(index);
    }

    @Override
    public int size() {
        read();
        return entries.size();
    }

    @Override
    public void add(int index, Object element) {
        entries.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        // An index out of range throws here, before written, so a failed change leaves the counter
        // untouched.
        Object removed = entries.remove(index);
        written();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = entries.set(index, element);
        written();
        return old;
    }
}
