package unnamed;

import java.util.ArrayList;

/** A group of the slot table (sq2): its size (itself and all groups inside it), whether it holds a node, its slots. */
public final class SlotGroup {
    public int size = 1;
    public boolean node;
    public final ArrayList<Object> slots = new ArrayList<>();
}
