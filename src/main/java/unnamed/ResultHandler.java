package unnamed;

import java.util.concurrent.Executor;

/** profileinstaller's direct executor (Runnable::run): runs each task on the calling thread. */
public final class ResultHandler implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
