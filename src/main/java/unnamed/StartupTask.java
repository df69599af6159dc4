/*
 * A runnable with two modes chosen by kind. Kind 0 builds a new single-thread executor and hands
 * it a kind-1 task. Any other kind starts StartupRunner on the current thread with a fresh
 * ResultHandler and the current StartupRunner.mode.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Core size 0, at most one thread, zero keep-alive and an unbounded queue: the
                // task runs on a worker the pool creates, and that worker ends once it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
                return;
            default:
                ResultHandler resultHandler = new ResultHandler();
                SharingKind mode = StartupRunner.mode;
                StartupRunner.start(this.context, resultHandler, mode, false);
                return;
        }
    }
}
