package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A process-wide once flag: done flips the first time it is set. */
public final class OnceFlag {
    public static final AtomicBoolean done = new AtomicBoolean(false);

    private OnceFlag() {
    }
}
