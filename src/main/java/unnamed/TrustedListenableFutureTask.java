package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Guava's TrustedListenableFutureTask: a task to run once, and the future of what it gives, which tells its listeners when done. */
public final class TrustedListenableFutureTask extends FutureTask implements ListenableFuture {
    private final ExecutionList listeners = new ExecutionList();

    public TrustedListenableFutureTask(Callable task) {
        super(task);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        listeners.execute();
    }
}
