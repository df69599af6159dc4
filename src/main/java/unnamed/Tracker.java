package unnamed;

/** androidx.compose.runtime.changelist.OperationErrorContext, as the InsertSlots operation names it. */
public interface Tracker {
}
