package unnamed;

/** kotlinx.coroutines.CancelHandler: the handler a cancellable continuation keeps for its cancellation; CompletedContinuation holds one. */
public interface CancellationHandler {
}
