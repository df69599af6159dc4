package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * kotlinx.coroutines.sync.MutexImpl under the name ComposeLambda2's cancellation handler gives it; ownerUpdater is
 * the updater of its owner field.
 */
public class MutexLock extends MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerFieldUpdater();

    public MutexLock(boolean locked) {
        super(locked);
    }

    /** MutexImpl's own updater of its owner field, which it hands out through a synthetic accessor javac can't name. */
    private static AtomicReferenceFieldUpdater ownerFieldUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
