package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over the keys of a RangeSetView, from the given position in its range. */
public final class RangeSetIterator implements Iterator {
    private final RangeSetView view;
    private int position;

    public RangeSetIterator(RangeSetView view, int position) {
        this.view = view;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < view.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return view.owner.keys[view.start() + position++];
    }
}
