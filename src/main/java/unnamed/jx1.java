package unnamed;

/** androidx.compose.runtime.changelist.OperationErrorContext: where an operation's failure is reported from. */
public interface jx1 extends Tracker, ProposedUpdates {
}
