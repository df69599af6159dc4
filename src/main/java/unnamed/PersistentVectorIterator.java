/*
 * A list iterator over a vector stored as a trie of 32-wide blocks plus a separate tail array.
 * Positions served by the trie iterator come first, and the remaining positions index into tail by
 * subtracting trieIterator.E. The inherited index tracks the overall position for both halves.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IteratorBase {
    public final Object[] tail;
    public final d53 trieIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        this.tail = objArr2;
        // (size - 1) rounded down to a multiple of 32. Size 70 gives 64 trie elements and 6 in the
        // tail, and size 64 gives 32 and 32.
        int i4 = (i2 - 1) & -32;
        // A start index beyond that count is clamped to it before being passed to the trie
        // iterator.
        int i5 = i > i4 ? i4 : i;
        this.trieIterator = new d53(objArr, i5, i4, i3);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        d53 trieIterator = this.trieIterator;
        // The trie part is used while its iterator has elements, and reads move on to the tail
        // after that.
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // For example, with E = 64 and index 66, this returns tail[2] and index becomes 67.
        return this.tail[i - trieIterator.E];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        d53 trieIterator = this.trieIterator;
        int i2 = trieIterator.E;
        // Positions past E are in the tail, so previous steps back through the tail before handing
        // over to the trie iterator.
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
