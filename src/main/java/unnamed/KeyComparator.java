package unnamed;

import java.util.Comparator;

/** The order the keys of a RangeTable's ranges are sorted in: their natural order. */
public final class KeyComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
