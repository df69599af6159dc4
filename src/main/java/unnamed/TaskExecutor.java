package unnamed;

import java.util.concurrent.Executor;

/** An executor that is also a trace state (q44): it runs its tasks with the trace it was made under current (ExecutorProvider). */
public interface TaskExecutor extends Executor, q44 {
}
