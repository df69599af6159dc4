/*
 * k() runs delegate.c() and never returns normally. A normal return from c() becomes a
 * KotlinNothingValueException, and that or any other throwable is rethrown unchanged through
 * sneakyThrow, with no wrapping.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingRunnable extends t7 {
    public final xo1 delegate;

    public ThrowingRunnable(xo1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void k() {
        try {
            this.delegate.c();
            throw new KotlinNothingValueException();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) error;
    }
}
