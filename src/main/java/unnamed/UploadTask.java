package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement service's network executor: runs uploads off the worker, one at a time. */
public final class UploadTask {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "Measurement Network"));

    public void execute(Runnable upload) {
        this.executor.execute(upload);
    }
}
