package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Utils {
    private Utils() {
    }

    /**
     * Only delegates to the private constructor; the class holds no state.
     */
    public Utils(DefaultConstructorMarker marker) {
        this();
    }

    /** An empty stack trace, for exceptions that capture none (StacklessCancellationException). */
    public static final StackTraceElement[] EMPTY_TRACE = ScopeTraces.emptyStackTrace;
}
