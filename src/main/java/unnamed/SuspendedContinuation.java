package unnamed;

/** Another name of kotlinx.coroutines.CancellableContinuation (CancellableHandle), as a request's continuation is resumed. */
public interface SuspendedContinuation extends CancellableHandle {
}
