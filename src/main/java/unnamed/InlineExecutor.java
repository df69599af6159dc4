package unnamed;

import java.util.concurrent.Executor;

/** Another name of DirectExecutor (Guava's): INSTANCE is the one executor. */
public interface InlineExecutor extends Executor {
    DirectExecutor INSTANCE = DirectExecutor.INSTANCE;
}
