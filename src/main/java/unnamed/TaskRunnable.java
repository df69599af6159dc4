/*
 * Runs one step of task delivery on the executor it is handed to, with kind choosing the step: 9
 * runs a continuation that returns a new task, 11 calls a complete listener, 14 calls a failure
 * listener, and any other kind passes the task's result to a value listener. For kind 9 the owner
 * is a TaskForwarder. For every other kind it is a CompletionListener whose listener field is cast
 * to the matching interface, so a mismatched owner throws ClassCastException when the runnable
 * runs.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Play services' task runnables: hands a completed task to a completion, failure or success listener, or runs a continuation that returns a task. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final TaskResult task;
    public final boolean flag;

    public TaskRunnable(int kind, Object owner, TaskResult task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                continueWithTask((TaskForwarder) this.owner);
                return;
            case 11:
                ((CompleteListener) ((CompletionListener) this.owner).listener).onComplete(this.task);
                return;
            // The exception is read under the task's lock. It is null when the task succeeded or
            // was cancelled, since cancel sets no exception.
            case 14:
                ((FailureListener) ((CompletionListener) this.owner).listener).onFailure(this.task.getException());
                return;
            // getResult is null for a failed or cancelled task, so the value listener gets null in
            // those cases.
            default:
                ((ValueSink) ((CompletionListener) this.owner).listener).accept(this.task.getResult());
                return;
        }
    }

    /** The continuation's task passes its outcome on to the forwarder's result. */
    private void continueWithTask(TaskForwarder forwarder) {
        Object next;
        try {
            next = ((TaskSource) forwarder.owner).run(this.task);
        } catch (WrappedException e) {
            forwarder.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            forwarder.onFailure(e);
            return;
        }
        // A null return becomes a failure of the forwarder, so nothing later dereferences it.
        if (next == null) {
            forwarder.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // This cast is outside the try, so a continuation returning any other type throws here
        // instead of failing the forwarder.
        TaskResult nextTask = (TaskResult) next;
        // Each runnable runs inline on the thread that completes nextTask. If nextTask is already
        // complete, addListener delivers to the listener at once.
        Executor direct = Runnable::run;
        nextTask.addListener(new CompletionListener(direct, (ValueSink) forwarder));
        nextTask.addListener(new CompletionListener(direct, (FailureListener) forwarder));
        nextTask.addListener(new CompletionListener(direct, (CancelListener) forwarder));
    }
}
