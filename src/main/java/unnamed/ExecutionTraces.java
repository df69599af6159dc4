package unnamed;

/** The empty stack trace (ScopeTraces') under another holder's name. */
public final class ExecutionTraces {
    public static final StackTraceElement[] EMPTY_TRACE = ScopeTraces.emptyStackTrace;

    private ExecutionTraces() {
    }
}
