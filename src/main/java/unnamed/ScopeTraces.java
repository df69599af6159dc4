package unnamed;

/** The empty stack trace that cancellation exceptions set instead of capturing one. */
public final class ScopeTraces {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ScopeTraces() {
    }
}
