/*
 * Stateless ValueCollector singleton whose invoke ignores the value and continuation and returns
 * Unit.INSTANCE directly, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCallback implements ValueCollector {

    /**
     * Singleton instance.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj1, Continuation obj2) {
        return Unit.INSTANCE;
    }
}
