package unnamed;

/** androidx.compose.runtime.changelist.OperationErrorContext, as the pausing-scope operation names it. */
public interface ProposedUpdates {
}
