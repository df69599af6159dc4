/*
 * Runs tasks in submission order on one executor thread and records that thread so callers can
 * check they are on it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement worker: runs its tasks one after another on its own thread. */
public final class WorkScheduler {
    public volatile Thread thread;
    /**
     * The factory records each thread it creates, including any replacement thread, in the
     * volatile field so that other threads see it.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "Measurement Worker");
        this.thread = worker;
        return worker;
    });

    public void runTask(Runnable task) {
        this.executor.execute(task);
    }

    public void checkOnThread() {
        // Before the first task creates the worker thread, the field is null, so this check always
        // throws.
        if (Thread.currentThread() != this.thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
