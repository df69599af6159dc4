package unnamed;

/** Holder of the order the keys of a RangeTable's entry ranges are searched in. */
public final class RangeComparators {
    public static final KeyComparator entryComparator = new KeyComparator();

    private RangeComparators() {
    }
}
