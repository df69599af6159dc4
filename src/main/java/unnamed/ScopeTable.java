package unnamed;

import java.util.Arrays;

/**
 * SnapshotApplier's tables. As a scatter map (MutableScatterMap) the states read with the scopes that read them (a scope, or a
 * MutableScatterSet of them, under each state); as an identity map, keys and values in slots: indexOf gives the slot of a key or,
 * complemented, a free slot to put it in, and get its value.
 */
public final class ScopeTable extends MutableScatterMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public int indexOf(Object key) {
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
            if (keys[slot] == null && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        a();
    }
}
