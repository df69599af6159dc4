package unnamed;

import java.util.List;

/** androidx.compose.ui.input.pointer.PointerEvent: its changes (a, PointerInputChange d52s) and its type (d, PointerEventType). */
public final class PointerEvent {
    public final List<PointerInputChange> a;
    public final int d;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
