package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The holder of a future made once and handed out again (futureRef). */
public final class FutureSupplier {
    public final AtomicReference futureRef = new AtomicReference();
}
