package unnamed;

/** com.google.common.util.concurrent.ImmediateFuture: a future done from the start with its value. */
public final class EmptyResult extends AbstractCancellable {
    public static final EmptyResult NULL_RESULT = new EmptyResult(null);
    public static final EmptyResult INSTANCE = NULL_RESULT;

    public EmptyResult(Object value) {
        set(value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
