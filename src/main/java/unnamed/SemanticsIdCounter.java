package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The generator of layout nodes' semantics ids. */
public final class SemanticsIdCounter {
    public static final AtomicInteger counter = new AtomicInteger();

    private SemanticsIdCounter() {
    }
}
