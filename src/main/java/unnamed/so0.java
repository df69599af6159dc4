/*
 * Walks the slots of the view's read set in index order, skipping those whose control byte is 0x80
 * or above, and removes through the view's write set.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a ScatterSetView: the full slots of its set, one by one; remove takes the last one out. */
public final class so0 implements Iterator {
    private final ScatterSetView view;
    private int next = -1;
    private int current = -1;

    public so0(ScatterSetView view) {
        this.view = view;
        // Positions next on the first accepted slot before hasNext is first asked.
        advance();
    }

    private void advance() {
        MutableScatterSet set = view.readSet;
        // Control bytes pack eight per long in set.a, so slot 10 reads a[1] shifted right by 16.
        do {
            next++;
        } while (next < set.b.length && ((set.a[next >> 3] >> ((next & 7) << 3)) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < view.readSet.b.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return view.readSet.b[current];
    }

    @Override
    public void remove() {
        // current resets after each removal, so a second remove without next throws.
        if (current < 0) {
            throw new IllegalStateException();
        }
        view.writeSet.m(current);
        current = -1;
    }
}
