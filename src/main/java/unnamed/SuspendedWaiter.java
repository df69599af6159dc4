package unnamed;

/** kotlinx.coroutines.Waiter: a suspended sender or receiver that a channel cell holds. */
public interface SuspendedWaiter {
}
