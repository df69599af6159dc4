package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Another name of java.util.concurrent.atomic.AtomicInteger: the bits BitFlags sets atomically. */
public class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
