package unnamed;

/** androidx.compose.runtime.MovableContentState: the slot table a movable content was kept in. */
public final class gn1 {
    public final sq2 a;

    public gn1(sq2 slotTable) {
        this.a = slotTable;
    }
}
