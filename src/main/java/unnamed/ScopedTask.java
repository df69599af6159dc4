package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A task to start (its starter) in a coroutine context. */
public final class ScopedTask {
    public final CoroutineContext context;
    public final TaskStarter starter;

    public ScopedTask(CoroutineContext context, TaskStarter starter) {
        this.context = context;
        this.starter = starter;
    }
}
