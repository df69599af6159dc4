package unnamed;

/** A task's success-listener entry: the CompletionListener that runs the listener on the executor once the task succeeds. */
public final class TaskListener implements ResultCallback3 {
    private final CompletionListener entry;

    public TaskListener(CallbackExecutor executor, ValueSink listener) {
        this.entry = new CompletionListener(executor, listener);
    }

    @Override
    public void onResult(TaskResult task) {
        entry.onResult(task);
    }
}
