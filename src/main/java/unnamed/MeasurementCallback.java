package unnamed;

import java.util.concurrent.Executor;

/** The executor the measurement calls answer on: the thread that answers (Runnable::run). */
public final class MeasurementCallback implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
