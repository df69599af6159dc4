package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** androidx.compose.runtime.SlotTable in a plain form: its groups in pre-order, and the anchors into them. */
public final class sq2 extends SlotTable implements Key {
    public final ArrayList<SlotGroup> groups = new ArrayList<>();
    public final ArrayList<do0> anchors = new ArrayList<>();

    /** The table, checked not to be null. */
    public static sq2 d(sq2 table) {
        return Objects.requireNonNull(table, "slotTable");
    }

    /** openWriter. */
    public SlotWriter m() {
        return new SlotWriter(this);
    }

    /** anchorIndex. */
    @Override
    public int convert(do0 anchor) {
        return anchor.location;
    }

    /** openReader: a reader over the groups as they stand. */
    @Override
    public ChannelSlot openReader() {
        return new ChannelSlot(this);
    }
}
