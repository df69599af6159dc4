/*
 * An Executor whose destination is fixed by the constructor used and recorded in mode. Mode 0
 * posts to a LooperHandler on the given looper, mode 1 hands the runnable to the WorkScheduler of
 * a ServiceComponent's service, and mode 2 posts to a handler on the main looper. execute switches
 * on mode and casts target to match.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((LooperHandler) this.target).post(runnable);
                return;
            case 1:
                // The scheduler is looked up on every call and checked with
                // ServiceContext.checkInitialized before use, so it must be set up by the time the
                // first task runs.
                WorkScheduler scheduler = ((ServiceContext) ((ServiceComponent) this.target).service).scheduler;
                ServiceContext.checkInitialized(scheduler);
                scheduler.runTask(runnable);
                return;
            default:
                ((LooperHandler) this.target).post(runnable);
                return;
        }
    }

    public final int mode;
    public final Object target;

    public MainThreadExecutor(Looper looper) {
        this.mode = 0;
        // Passes 3 as the second LooperHandler argument, unlike the main-looper constructor, which
        // passes none.
        this.target = new LooperHandler(looper, 3);
    }

    public MainThreadExecutor(ServiceComponent component) {
        this.mode = 1;
        this.target = component;
    }

    public MainThreadExecutor() {
        this.mode = 2;
        LooperHandler handler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }
}
