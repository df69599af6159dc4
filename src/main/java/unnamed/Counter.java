package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int counter: java.util.concurrent.atomic.AtomicInteger under the name its readers give it. */
public final class Counter extends AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}
