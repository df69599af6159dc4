/*
 * Defines a cancellation exception that sets a preset stack trace chosen by kind, instead of
 * capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    public final int kind;

    public StacklessCancellationException(String str, int i) {
        super(str);
        this.kind = i;
    }

    // Uses a shared stack trace instead of capturing the current one
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method before kind is assigned, so during
        // construction kind is still 0 and the case-0 trace is set. Later explicit calls choose by
        // the stored kind.
        switch (this.kind) {
            case 0:
                setStackTrace(ScopeTraces.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(ExecutionTraces.EMPTY_TRACE);
                return this;
            default:
                setStackTrace(Utils.EMPTY_TRACE);
                return this;
        }
    }
}
