/*
 * Immutable set-like collection backed by an element array and an open-addressed hash table, with
 * a precomputed hash and size. EMPTY is the shared instance with size 0 and both arrays empty.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public final class EmptyPersistentList extends j01 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final EmptyPersistentList EMPTY = new EmptyPersistentList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public EmptyPersistentList(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int c(Object[] destination) {
        // Copies the first size elements to the start of destination and returns that count;
        // destination must hold at least size slots.
        Object[] src = this.elements;
        int len = this.size;
        System.arraycopy(src, 0, destination, 0, len);
        return len;
    }

    @Override
    public final boolean contains(Object o) {
        // Null, or any lookup in an empty table, is never found. Otherwise the probe starts at
        // p53.K of the hash code and wraps with mask (mask 7 turns index 8 into 0). The table
        // needs a null slot so that an absent value ends the loop.
        if (o != null && this.table.length != 0) {
            // open addressing with linear probing
            int index = p53.K(o.hashCode());
            while (true) {
                index &= this.mask;
                Object obj = this.table[index];
                if (obj == null) {
                    return false;
                }
                if (obj.equals(o)) {
                    return true;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public final Object[] e() {
        return this.elements;
    }

    @Override
    public final int f() {
        return this.size;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final UnmodifiableIterator i_2() {
        // Iteration goes through the list view from b(), starting at index 0.
        return b().listIterator(0);
    }

    @Override
    public final h01 p() {
        Object[] objArr = this.elements;
        return h01.l(this.size, objArr);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
