/*
 * Keeps changed, frozen and dirty flags, with dirty starting true, beside a scatter map of
 * entries. clearEntries scans that map group by group and then empties it.
 */
package unnamed;

public final class ChangeTracker implements RetainedValuesStore {
    public boolean changed;
    public boolean frozen;
    public boolean dirty = true;
    public final MutableScatterMap entries = new MutableScatterMap();

    // Walks the occupied slots of the set, reading the items of nested lists, then clears it.
    public final void clearEntries() {
        MutableScatterMap set = this.entries;
        Object[] elements = set.c;
        long[] metadata = set.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is entered unless each of its eight metadata bytes has the high bit set
                // and the low bit clear; only bytes below 128, checked next, mark occupied slots.
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last: with
                    // lastGroup 2, group 0 gives 8 and group 2 gives 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255L) < 128L) {
                            Object element = elements[(group << 3) + slot];
                            if (element instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) element;
                                Object[] items = list.a;
                                int size = list.b;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Fewer than 8 slots means this was the last group, so the scan stops here.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        set.a();
    }
}
