package unnamed;

import java.util.concurrent.Executor;

/** Another name of DirectExecutor (Guava's), as its R8 name: INSTANCE is the one executor. */
public interface e70 extends Executor {
    DirectExecutor INSTANCE = DirectExecutor.INSTANCE;
}
