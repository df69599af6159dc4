/*
 * Cancelled exactly when the inherited state field currently holds a CancelledState instance.
 */
package unnamed;

public abstract class AbstractCancellable extends AbstractState implements Cancellable {
    @Override // unnamed.Cancellable
    public final boolean isCancelled() {
        return this.state instanceof CancelledState;
    }
}
