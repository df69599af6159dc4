/*
 * Adapts one of four listener types to a single onResult callback. The constructor that was used
 * fixes kind: 0 for cancel, 1 for complete, 2 for failure and 3 for value. onResult filters the
 * finished task by kind, checks the listener under lock, and then hands a runnable built from this
 * adapter and the task to the executor. The listener itself is invoked inside that runnable, so it
 * runs on the executor's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CompletionListener implements ResultCallback3 {
    public final Executor executor;
    public final int kind;
    public final Object listener;
    /**
     * Each instance has its own lock, which guards the read of listener before dispatch.
     */
    public final Object lock;

    public CompletionListener(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionListener(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionListener(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionListener(Executor executor, ValueSink listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(TaskResult task) {
        switch (this.kind) {
            case 0:
                // Cancel listeners react only to canceled tasks.
                if (!task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                    // A null listener drops the event. The check happens under the lock, but the
                    // executor call happens after the lock is released.
                    if (((CancelListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new ListenerRunnable(8, this));
                return;
            case 1:
                // Completion listeners react to every outcome. This block only takes and releases
                // the lock and performs no null check before dispatch.
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(11, this, task, false));
                return;
            case 2:
                // Failure listeners skip both successful and canceled tasks, so they see only
                // failed tasks.
                if (task.isSuccessful() || task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                    if (((FailureListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(14, this, task, false));
                return;
            default:
                // The default branch serves kind 3 and reacts only to successful tasks.
                if (!task.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {
                    if (((ValueSink) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(21, this, task, false));
                return;
        }
    }
}
