package unnamed;

/** Play services' RuntimeExecutionException: a task's failure wrapped where no checked exception may pass. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
