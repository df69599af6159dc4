/*
 * Runnable that reports a load result to a set of callbacks. State 1 calls onInitialized on each
 * callback; any other state calls onFailed with the stored throwable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** androidx.emoji2.text.EmojiCompat.ListenerDispatcher: tells each callback that emoji loaded (state 1) or failed. */
public final class CallbackDispatch implements Runnable {
    private final ArrayList<LoadStateCallback> callbacks;
    private final int state;
    private final Throwable throwable;

    public CallbackDispatch(Collection<LoadStateCallback> callbacks, int state, Throwable throwable) {
        // The callbacks are copied when the dispatch is built, so later changes to the caller's
        // collection do not change who gets notified.
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (LoadStateCallback callback : callbacks) {
            if (state == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
