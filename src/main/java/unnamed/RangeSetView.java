/*
 * Set view over one slice of a RangeTable's keys array, with the slice bounded by entries in the
 * table's bounds array. Membership is tested by binary search within that slice, so the keys in
 * each slice must be sorted for the comparator that slice uses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class RangeSetView extends AbstractSet {
    public final RangeTable owner;
    public final int index;

    public RangeSetView(RangeTable table, int index) {
        this.owner = table;
        this.index = index;
    }

    /**
     * Index -1 is the leading slice, which starts at 0 and ends at bounds[0]. With bounds {3, 7},
     * index -1 covers keys 0 to 2 and index 0 covers keys 3 to 6.
     */
    public final int start() {
        int index = this.index;
        if (index == -1) {
            return 0;
        }
        return this.owner.bounds[index];
    }

    public final int end() {
        return this.owner.bounds[this.index + 1];
    }

    public final boolean contains(Object obj) {
        int from = this.start();
        int to = this.end();
        // The leading slice is searched with the table's root comparator, and every other slice
        // with the entry comparator.
        KeyComparator comparator = this.index == -1 ? RangeTable.rootComparator : RangeComparators.entryComparator;
        return Arrays.binarySearch(this.owner.keys, from, to, obj, comparator) >= 0;
    }

    public final Iterator iterator() {
        return new RangeSetIterator(this, 0);
    }

    public final int size() {
        return this.end() - this.start();
    }
}
