package unnamed;

import java.util.Iterator;

/** com.google.common.collect.UnmodifiableIterator: an iterator that removes nothing. */
public abstract class z63 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
