package unnamed;

import java.util.List;

/** androidx.compose.ui.input.pointer.PointerEvent: its changes (a, PointerInputChange d52s) and its type (d, x42). */
public final class t42 {
    public final List<d52> a;
    public final int d;

    public t42(List<d52> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
