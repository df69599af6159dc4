package unnamed;

/** androidx.concurrent.futures.AbstractResolvableFuture.Cancellation: a cancelled future's state; cancelled says it was cancelled with interruption. */
public final class CancelSignal extends CancelledState {
    public final boolean cancelled;

    public CancelSignal(boolean interrupted) {
        super(interrupted);
        this.cancelled = interrupted;
    }
}
