package unnamed;

import java.util.concurrent.Executor;

/** The executor a Play services task's listener runs on. */
public interface CallbackExecutor extends Executor {
}
