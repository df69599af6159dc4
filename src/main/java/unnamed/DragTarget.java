package unnamed;

/** A draggable's drag scope holder: the DragScope (consumer) the drag deltas go to. */
public final class DragTarget {
    public DragCallback consumer = DragSupport.NO_OP;
}
