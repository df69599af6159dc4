package unnamed;

/** androidx.compose.ui.input.pointer.PointerInputChange as a traversal filter hands it to each node (EventTarget.acceptPointer). */
public class PointerChange {
    /** When the change happened (ms) and where the pointer then was (a packed Offset), as the drag detection reads them. */
    public long uptimeMillis;
    public long position;
}
