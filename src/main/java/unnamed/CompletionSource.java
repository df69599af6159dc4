package unnamed;

/** Play services' TaskCompletionSource: completes its task (TaskResult) with a result or an exception. */
public final class CompletionSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
