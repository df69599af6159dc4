package unnamed;

/** androidx.compose.runtime.MovableContentState: the slot table a movable content was kept in. */
public final class MovableContentState {
    public final sq2 a;

    public MovableContentState(sq2 slotTable) {
        this.a = slotTable;
    }
}
