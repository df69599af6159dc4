package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** okhttp3.internal.concurrent.TaskQueue.execute: runs a named task on the connection's executor. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void schedule(Executor executor, String name, Function0 block) {
        executor.execute(block::invoke);
    }
}
