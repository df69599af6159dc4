package unnamed;

import java.util.Arrays;

/** androidx.compose.runtime.internal.ThreadMap: values by thread id, the ids sorted; newWith gives a copy with one more. */
public final class ThreadValueTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the id, or below zero (-(insertion point) - 1) when it has none. */
    public int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public ThreadValueTable newWith(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadValueTable(size, keys, newValues);
        }
        int at = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new ThreadValueTable(size + 1, newKeys, newValues);
    }
}
