package unnamed;

/**
 * androidx.collection.IntObjectMap: values by int key in slots that metadata marks full (a byte
 * below 0x80) or empty (0x80), eight slots a long; its last long marks no slot.
 */
public abstract class IntKeyMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys = new int[7];
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    public Object get(int key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    final int slotOf(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }
}
