package unnamed;

/** androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of one motion event (PointerInputChanges by id) and its PointerEventType. */
public final class InputEvent {
    public final LongKeyMap changes;
    public final int type;

    public InputEvent(LongKeyMap changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /** As the pointer producer makes it: the changes it made of the event's pointers. */
    public InputEvent(LongKeyMap changes, PointerEventBatch event) {
        this(changes, event.type);
    }
}
