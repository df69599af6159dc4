package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements ValueCollector {

    /**
     * Singleton instance.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj1, SuspendContinuation obj2) {
        return Unit.INSTANCE;
    }
}
