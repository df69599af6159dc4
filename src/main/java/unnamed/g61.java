package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines.JobSupport's statics under this name: E updates a scope job's parent handle. */
public final class g61 {
    public static final AtomicReferenceFieldUpdater<vi2, Object> E =
            AtomicReferenceFieldUpdater.newUpdater(vi2.class, Object.class, "parentHandle");

    private g61() {
    }
}
