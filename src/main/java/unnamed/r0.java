package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** kotlin.collections.AbstractList.IteratorImpl: a list's elements in order. */
public final class r0 implements Iterator {
    private final List list;
    private int index;

    public r0(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
