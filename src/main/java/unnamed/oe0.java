/*
 * Wraps a Runnable as a delayed event-loop task at the given time, running it from run() and
 * appending it to toString().
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class oe0 extends EventLoopImplBase.DelayedTask {
    public final Runnable F;

    public oe0(long time, Runnable task) {
        super(time);
        this.F = task;
    }

    @Override
    public final void run() {
        this.F.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.F;
    }
}
