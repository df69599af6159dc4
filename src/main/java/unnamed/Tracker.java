package unnamed;

/** androidx.compose.runtime.changelist.OperationErrorContext, as the InsertSlots operation names it. */
public interface Tracker {
    /** As LayoutCoordinates, the node whose attachment FocusableNode asks of (its tail). */
    zl1 getState();
}
