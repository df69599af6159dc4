package unnamed;


/** Play services' task (Task and its one implementation): completes once with a result, an exception or a cancellation, then tells its listeners. */
public final class TaskResult extends LogTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    public Object getResult() {
        synchronized (this.lock) {
            return this.result;
        }
    }

    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    public void setResult(Object value) {
        synchronized (this.lock) {
            markComplete();
            this.result = value;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (this.lock) {
            markComplete();
            this.exception = error;
        }
        notifyListeners();
    }

    public void cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.canceled = true;
        }
        notifyListeners();
    }

    /** Tells the listener now if the task is complete, else once it completes. */
    public void addListener(ResultCallback3 listener) {
        listenerQueue.enqueue(listener);
        flushListeners();
    }

    private void markComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
    }

    private void notifyListeners() {
        flushListeners();
    }

    /** Tells the queued listeners, once the task is complete. */
    @Override
    public void flushListeners() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        for (ResultCallback3 listener : listenerQueue.drain()) {
            listener.onResult(this);
        }
    }
}
