package unnamed;

/**
 * androidx.compose.ui.input.pointer.PointerInputChange: the pointer's id (a), its position (c) and
 * previous position (g) as packed Offsets, whether it is pressed (d) and was pressed before
 * (previousPressed); b() tells whether it was consumed.
 */
public final class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition) {
        this(id, position, pressed, previousPosition, pressed);
    }

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
