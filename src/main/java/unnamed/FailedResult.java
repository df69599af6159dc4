package unnamed;

/** com.google.common.util.concurrent.ImmediateFuture.ImmediateFailedFuture: a future failed from the start. */
public final class FailedResult extends AbstractCancellable {
    @Override
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }
}
