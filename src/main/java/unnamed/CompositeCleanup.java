package unnamed;

import kotlinx.coroutines.Job;

/**
 * Disposable result that holds two coroutine Jobs and cancels the first and then the second on
 * dispose. The owner argument is not stored.
 */
public final class CompositeCleanup implements DisposableResult {
    public final Job first;
    public final Job second;

    public CompositeCleanup(
            EffectScope owner,
            Job shared1,
            Job shared2) {

        this.first = shared1;
        this.second = shared2;
    }

    @Override
    public final void dispose() {
        this.first.cancel(null);
        this.second.cancel(null);
    }
}
