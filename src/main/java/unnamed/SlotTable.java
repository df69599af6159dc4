package unnamed;

/** androidx.compose.runtime.SlotTable as the composition's location lookup reads it: its group count, and a reader over it. */
public abstract class SlotTable {
    /** The number of groups, as a writer left it when it closed. */
    public int groupCount;

    public abstract ChannelSlot openReader();
}
