package unnamed;

/** androidx.compose.runtime.changelist.OperationErrorContext: where an operation's failure is reported from. */
public interface OperationErrorContext extends Tracker, ProposedUpdates {
}
