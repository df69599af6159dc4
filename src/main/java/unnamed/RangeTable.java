package unnamed;

/**
 * A table of sorted keys cut into ranges: the root range runs from 0 to bounds[0], range i from bounds[i]
 * to bounds[i + 1].
 */
public final class RangeTable {
    public static final KeyComparator rootComparator = new KeyComparator();
    public final Object[] keys;
    public final int[] bounds;

    public RangeTable(Object[] keys, int[] bounds) {
        this.keys = keys;
        this.bounds = bounds;
    }
}
