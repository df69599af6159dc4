package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.sequences.GeneratorSequence's iterator for the commit's sequence, IteratorSource: the first
 * value from source (a Function0), each next one from transform (a Function1) of the one before, until null.
 */
public final class LeafIterator implements Iterator {
    private final IteratorSource sequence;
    private Object nextItem;
    /** -2: nothing computed yet; -1: the next value is due; 0: done; 1: nextItem is ready. */
    private int state = -2;

    public LeafIterator(IteratorSource sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.transform).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
