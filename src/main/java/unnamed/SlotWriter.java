package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.runtime.SlotWriter in a plain form, over a slot table (sq2): t is the current group, i and j
 * the current group's slot range, n how many inserts are open; the groups started and not yet ended are kept on a
 * stack. R starts the current group (inserting a new one while an insert is open), j ends the innermost one.
 */
public final class SlotWriter implements Output, WriteScope {
    public static final SlotWriterCompanion y = new SlotWriterCompanion();
    public final sq2 table;
    public int t;
    public int i;
    public int j;
    public int n;
    public boolean closed;
    private final ArrayList<Integer> parents = new ArrayList<>();

    public SlotWriter(sq2 table) {
        this.table = table;
    }

    public int parent() {
        return parents.isEmpty() ? -1 : parents.get(parents.size() - 1);
    }

    /** groupSize. */
    public int u(int index) {
        return index >= 0 && index < table.groups.size() ? table.groups.get(index).size : 0;
    }

    /** The end of the innermost started group, or of the table. */
    public int groupEnd() {
        int parent = parent();
        return parent < 0 ? table.groups.size() : parent + u(parent);
    }

    public boolean indexInParent(int index) {
        int parent = parent();
        return (index > parent && index < groupEnd()) || (parent == 0 && index == 0);
    }

    public boolean isNode(int index) {
        return index >= 0 && index < table.groups.size() && table.groups.get(index).node;
    }

    public void skipToGroupEnd() {
        t = groupEnd();
    }

    /** advanceBy. */
    public void a(int amount) {
        t += amount;
    }

    /** startGroup. */
    public void R() {
        if (n > 0) {
            ArrayList<SlotGroup> group = new ArrayList<>();
            group.add(new SlotGroup());
            insert(t, group);
        }
        parents.add(t);
        i = 0;
        j = table.groups.get(t).slots.size();
        t++;
    }

    /** endGroup. */
    public void j() {
        int parent = parents.remove(parents.size() - 1);
        t = parent + u(parent);
    }

    /** beginInsert. */
    public void d() {
        n++;
    }

    /** endInsert. */
    public void k() {
        n--;
    }

    /** ensureStarted: starts the group at index unless it is the innermost started one. */
    public void l(int index) {
        if (parent() != index) {
            int group = t;
            int slot = i;
            int slotEnd = j;
            t = index;
            R();
            t = group;
            i = slot;
            j = slotEnd;
        }
    }

    /** anchorIndex. */
    public int c(do0 anchor) {
        return anchor.location;
    }

    /** close. */
    public void e(boolean normalClose) {
        closed = true;
        table.groupCount = table.groups.size();
    }

    /** The slot at index of the group the anchor points at, or null. */
    public Object slot(do0 anchor, int index) {
        ArrayList<Object> slots = table.groups.get(anchor.location).slots;
        return index < slots.size() ? slots.get(index) : null;
    }

    /** Inserts groups at index, inside the innermost started group: its size and its ancestors' grow, anchors after move on. */
    void insert(int index, List<SlotGroup> groups) {
        int count = groups.size();
        int parent = parent();
        for (int g = 0; g <= parent; g++) {
            SlotGroup group = table.groups.get(g);
            if (g + group.size > parent) {
                group.size += count;
            }
        }
        table.groups.addAll(index, groups);
        for (do0 anchor : table.anchors) {
            if (anchor.location >= index) {
                anchor.location += count;
            }
        }
    }

    @Override
    public void begin() {
        d();
    }

    /** moveFrom: moves the group at index of the other table here. */
    @Override
    public List put(Key from, int index) {
        SlotWriter writer = ((sq2) from).m();
        List anchors = y.moveGroup(writer, index, this, true, true);
        writer.e(true);
        return anchors;
    }

    @Override
    public void end() {
        k();
    }
}
