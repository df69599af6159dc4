package unnamed;

/** A drag-and-drop node's child that last took part in a drag (DragAndDropNode). */
public interface TraversalChild {
}
