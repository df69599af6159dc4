/*
 * Callback that drops its listener reference on completion and rethrows any error unwrapped,
 * including checked throwables.
 */
package unnamed;

public final class ListenerHandler extends Callback {

    public DeferredTask listener;

    @Override
    public final void onComplete() {
        this.listener = null;
    }

    @Override
    public final void onError(Throwable th) {
      // Never returns normally; the throw form satisfies the compiler.
      throw rethrowUnchecked(th);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
