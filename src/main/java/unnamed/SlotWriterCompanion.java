package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** SlotWriter.Companion: moves a group, with the groups inside it and their anchors, from one writer's table to another's. */
public final class SlotWriterCompanion {
    /** Moves the group at fromIndex of from's table to to's current group; gives the anchors that moved. */
    public List<do0> moveGroup(SlotWriter from, int fromIndex, SlotWriter to, boolean updateFromCursor, boolean updateToCursor) {
        sq2 source = from.table;
        int count = from.u(fromIndex);
        List<SlotGroup> range = source.groups.subList(fromIndex, fromIndex + count);
        List<SlotGroup> moved = new ArrayList<>(range);
        for (int g = 0; g < fromIndex; g++) {
            SlotGroup group = source.groups.get(g);
            if (g + group.size > fromIndex) {
                group.size -= count;
            }
        }
        range.clear();
        List<do0> anchors = new ArrayList<>();
        for (Iterator<do0> it = source.anchors.iterator(); it.hasNext(); ) {
            do0 anchor = it.next();
            if (anchor.location >= fromIndex + count) {
                anchor.location -= count;
            } else if (anchor.location >= fromIndex) {
                anchors.add(anchor);
                it.remove();
            }
        }
        if (updateFromCursor && from.t > fromIndex) {
            from.t = Math.max(fromIndex, from.t - count);
        }
        int at = to.t;
        to.insert(at, moved);
        for (do0 anchor : anchors) {
            anchor.location = at + anchor.location - fromIndex;
            to.table.anchors.add(anchor);
        }
        if (updateToCursor) {
            to.t += count;
        }
        return anchors;
    }
}
