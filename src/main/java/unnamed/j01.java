package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

/**
 * Another name of ImmutableSet (Guava's), under its R8 member names: c copyIntoArray, e/g/f the array that holds
 * the elements and its start and end, h isPartialView, i_2 iterator, p createAsList, b asList.
 */
public abstract class j01 extends ImmutableSet {
    public abstract int c(Object[] destination);

    public abstract Object[] e();

    public abstract int f();

    public abstract int g();

    public abstract boolean h();

    public abstract UnmodifiableIterator i_2();

    public abstract h01 p();

    @Override
    public Iterator iterator() {
        return i_2();
    }

    @Override
    public ReadOnlyList createAsList() {
        return p();
    }

    public final ReadOnlyList b() {
        return asList();
    }
}
