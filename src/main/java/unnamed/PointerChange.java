package unnamed;

/** androidx.compose.ui.input.pointer.PointerInputChange as a traversal filter hands it to each node (EventTarget.acceptPointer). */
public class PointerChange {
}
