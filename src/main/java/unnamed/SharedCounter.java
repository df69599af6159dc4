package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** androidx.datastore.core.AtomicInt: an AtomicInteger, read as value. */
public final class SharedCounter {
    public final Object value = new AtomicInteger();
}
