/*
 * Keeps one entry per block key, holding the block's position, its running offset and its length,
 * so each offset is the sum of the lengths before it. resizeEntry changes one entry's length and
 * shifts every other entry at or after its offset by the difference. It does this by walking the
 * hash map's metadata groups directly. A lazy value is built from ComputedValue with this table.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;

public final class SegmentOffsetTable {

    public final ArrayList blocks;

    public final ArrayList entries;

    public final IndexMap indexMap;
    public final int startIndex;

    public final Lazy totalLength;
    public int size;

    public SegmentOffsetTable(int startIndex, ArrayList blocks) {
        this.blocks = blocks;
        this.startIndex = startIndex;
        // A negative start index is passed to Checks.fail.
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }
        this.entries = new ArrayList<>();
        IndexMap map = new IndexMap();
        int length = blocks.size();
        int offset = 0;
        for (int i = 0; i < length; i++) {
            Block block = (Block) this.blocks.get(i);
            int key = block.key;
            int blockLength = block.length;
            // Offsets are prefix sums of lengths; lengths 3, 5 and 2 give offsets 0, 3 and 8.
            map.put(key, new Entry(i, offset, blockLength));
            offset += blockLength;
        }
        this.indexMap = map;
        this.totalLength = MathUtils.lazy(new ComputedValue(4, this));
    }

    public final boolean resizeEntry(int index, int newSize) {
        IntKeyMap map = this.indexMap;
        Entry entry = (Entry) map.get(index);
        if (entry != null) {
            int offset = entry.offset;
            // Resizing the entry at offset 3 from 5 to 7 gives a delta of 2, so the entry at
            // offset 8 moves to 10.
            int delta = newSize - entry.length;
            entry.length = newSize;
            if (delta != 0) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups in which every slot is empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last,
                            // because group minus lastGroup is negative until the last group,
                            // where ~0 >>> 31 yields 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A slot is occupied when its metadata byte is below 0x80
                                if ((0xffL & word) < 128L) {
                                    Entry other = (Entry) values[(group << 3) + slot];
                                    // Entries before the resized one keep their offsets, and the
                                    // resized entry itself is excluded by equals.
                                    if (other.offset >= offset && !other.equals(entry)) {
                                        int newOffset = other.offset + delta;
                                        // A shift that would make an offset negative is not
                                        // applied, and that entry keeps its old offset.
                                        if (newOffset >= 0) {
                                            other.offset = newOffset;
                                        }
                                    }
                                }
                                // Moves to the next slot's metadata byte.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotsInGroup != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            // True whenever the entry exists, even when delta is zero and nothing else moves.
            return true;
        }
        // No entry for index: nothing changes and the call reports false.
        return false;
    }
}
