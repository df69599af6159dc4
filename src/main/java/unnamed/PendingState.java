package unnamed;

/** The type of a local that SuspendingContinuation2 and SuspendFlowContinuation keep across a suspension. */
public class PendingState {
}
