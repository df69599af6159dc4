/*
 * Base for immutable sets, with a factory that deduplicates elements into an open-addressed hash
 * table. construct sizes the table with chooseTableSize and inserts by linear probing. It compacts
 * the unique elements to the front of the given array, then picks an empty, singleton or
 * table-backed result. asList caches a list view built from the elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int FLAGS = 0;
    public transient ReadOnlyList cachedAsList;

    /**
     * Returns the smallest power of two, at least max(n, 2), that keeps n at or below 70% of it.
     * Example: n = 7 gives highestOneBit(6) << 1 = 8; 7 > 5.6, so the result is 16. Large n is
     * capped at 2^30, and n of 2^30 or more throws.
     */
    public static int chooseTableSize(int setSize) {
        int tableSize = Math.max(setSize, 2);
        boolean valid = true;
        if (tableSize < 751619276) {
            // Grow the power-of-two table until it stays under 70% full.
            int result = Integer.highestOneBit(tableSize - 1) << 1;
            while (tableSize > ((double)result) * 0.7d) {
                result <<= 1;
            }
            return result;
        }
        if (tableSize >= 1073741824) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    public static ImmutableSet construct(int length, Object... elements) {
        switch (length) {
            case 0: {
                return EmptyPersistentList.EMPTY;
            }
            case 1: {
                Object a = elements[0];
                Objects.requireNonNull(a);
                return new SingletonSet(a);
            }
        }
        // Elements are checked in order, and the caller's array is rewritten in place: each new
        // element moves down to index uniques, duplicates are dropped, and a null throws with its
        // index.
        int tableSize = chooseTableSize(length);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniques = 0;
        int i = 0;
        while (i < length) {
            Object element = elements[i];
            if (element != null) {
                int hash = element.hashCode();
                int j = p53.K(hash);
                while (true) {
                    // Linear probing: the slot is the hash masked to the table size, stepping by
                    // one until an empty slot or an equal element is found.
                    int index = j & mask;
                    Object existing = table[index];
                    if (existing == null) {
                        elements[uniques] = element;
                        table[index] = element;
                        hashCode += hash;
                        ++uniques;
                        break;
                    }
                    if (existing.equals(element)) break;
                    ++j;
                }
                ++i;
                continue;
            }
            StringBuilder errorMsg = new StringBuilder(20);
            errorMsg.append("at index ").append(i);
            throw new NullPointerException(errorMsg.toString());
        }
        Arrays.fill(elements, uniques, length, null);
        if (uniques == 1) {
            Object a = elements[0];
            Objects.requireNonNull(a);
            return new SingletonSet(a);
        }
        // When many duplicates were dropped, the set is rebuilt with a smaller table. Example: 10
        // inputs with 2 uniques need a table of 4 instead of 16.
        if (ImmutableSet.chooseTableSize(uniques) < tableSize / 2) {
            return ImmutableSet.construct(uniques, elements);
        }
        int sizeBoundary = elements.length;
        // The element array is trimmed only when the uniques fill less than three quarters of it.
        Object[] trimmed = uniques < ((sizeBoundary >> 1) + (sizeBoundary >> 2)) ? Arrays.copyOf(elements, uniques) : elements;
        return new EmptyPersistentList(hashCode, mask, uniques, trimmed, table);
    }

    @Override
    public ReadOnlyList asList() {
        // Built on the first call and reused afterwards.
        ReadOnlyList list = this.cachedAsList;
        if (list == null) {
            this.cachedAsList = list = this.createAsList();
        }
        return list;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two table-backed sets with different hash codes are rejected without comparing elements.
        if (object instanceof ImmutableSet && this instanceof EmptyPersistentList && ((ImmutableSet)object) instanceof EmptyPersistentList && this.hashCode() != object.hashCode()) {
            return false;
        }
        if (this == object) return true;
        if (!(object instanceof Set)) return false;
        Set other = (Set)object;
        // Equal when the sizes match and this set contains every element of the other; a
        // NullPointerException or ClassCastException from that check means unequal.
        try {
            if (this.size() != other.size()) return false;
            if (!this.containsAll(other)) return false;
            return true;
        }
        catch (NullPointerException ignored) {
        } catch (ClassCastException classCastException) {
        }
        return false;
    }

    @Override
    public int hashCode() {
        return p53.hashCodeOfSet(this);
    }

    public ReadOnlyList createAsList() {
        Object[] array = this.toArray(ReadOnlyCollection.EMPTY_ARRAY);
        ListCursor cursor = ReadOnlyList.EMPTY_CURSOR;
        return ReadOnlyList.ofArray(array.length, array);
    }
}
