package unnamed;

import java.util.concurrent.Executor;

/** com.google.common.util.concurrent.DirectExecutor (e70 and InlineExecutor are its other names): runs each task at once on the calling thread. */
public enum DirectExecutor implements Executor, e70, InlineExecutor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
