package unnamed;

import java.util.HashSet;

/**
 * A hash set (androidx.collection's ScatterSet): the seen-set of distinct(), whose matches adds an item and tells
 * whether it was new; keys and ctrl lay its items out as ScatterSet does, eight control bytes a word, a byte under
 * 0x80 marking a full slot, the last group's eighth byte the sentinel.
 */
public final class Table extends HashSet<Object> {
    public Object[] keys = new Object[0];
    public long[] ctrl = layout(0);

    public Table(int capacity) {
        super(capacity);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        relayout();
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        relayout();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        relayout();
    }

    private void relayout() {
        keys = toArray();
        ctrl = layout(keys.length);
    }

    private static long[] layout(int full) {
        int groups = (full + 1 + 7) / 8;
        long[] words = new long[groups + 1];
        for (int slot = 0; slot < words.length * 8; slot++) {
            long control = slot < full ? 0x00L : slot == groups * 8 - 1 ? 0xFFL : 0x80L;
            words[slot >> 3] |= control << ((slot & 7) * 8);
        }
        return words;
    }

    public boolean matches(Object item) {
        return add(item);
    }
}
