package unnamed;

import java.util.ArrayList;

/**
 * androidx.compose.runtime.SlotReader over a plain slot table (sq2): the groups as the real table packs them, five ints
 * each with the index of the group's first slot at 4, its slots one after another, and whether each group is a node's
 * (whose node is its first slot).
 */
public final class ChannelSlot {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final Object[] slots;
    private final boolean[] nodes;

    public ChannelSlot(sq2 table) {
        groupCount = table.groups.size();
        groups = new int[groupCount * 5];
        nodes = new boolean[groupCount];
        ArrayList<Object> all = new ArrayList<>();
        for (int i = 0; i < groupCount; i++) {
            SlotGroup group = table.groups.get(i);
            groups[i * 5] = i;
            groups[i * 5 + 3] = group.size;
            groups[i * 5 + 4] = all.size();
            nodes[i] = group.node;
            all.addAll(group.slots);
        }
        slots = all.toArray();
        slotCount = slots.length;
    }

    public boolean hasNode(int group) {
        return nodes[group];
    }

    public Object nodeAt(int group) {
        return nodes[group] ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int slot) {
        int index = groups[group * 5 + 4] + slot;
        int end = group + 1 < groupCount ? groups[(group + 1) * 5 + 4] : slotCount;
        return index < end ? slots[index] : null;
    }

    /** The groups from the outermost down to group, by index. */
    public ArrayList<Integer> parentsOf(int group) {
        ArrayList<Integer> path = new ArrayList<>();
        int index = 0;
        while (index <= group) {
            int size = groups[index * 5 + 3];
            if (group < index + size) {
                path.add(index);
                if (index == group) {
                    break;
                }
                index++;
            } else {
                index += size;
            }
        }
        return path;
    }

    public void close() {
    }
}
