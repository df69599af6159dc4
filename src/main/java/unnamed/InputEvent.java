package unnamed;

/** androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of one motion event and its PointerEventType. */
public final class InputEvent {
    public final InputChanges changes;
    public final int type;

    public InputEvent(InputChanges changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
