/*
 * An event loop bound to the thread given at construction, which getThread reports.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class li extends EventLoopImplBase {
    public final Thread M;

    public li(Thread thread) {
        this.M = thread;
    }

    @Override
    public final Thread getThread() {
        return this.M;
    }
}
