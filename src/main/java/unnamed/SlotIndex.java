package unnamed;

/** Where a value lies in a slot table: its group, and its slot in the group (none when it is the group's node). */
public final class SlotIndex {
    public final int group;
    public final Integer slot;

    public SlotIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
