package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Snapshot.Companion under another name (nr2, or2.e, extends it): detachListener and detachPairListener are what
 * the handles of a global write observer and of an apply observer do when disposed.
 */
public class SnapshotContext extends SnapshotCompanion {
    public static void detachListener(Function1 observer) {
        SnapshotUtils.removeWriteListener(observer);
    }

    public static void detachPairListener(Function2 observer) {
        SnapshotUtils.removeApplyObserver(observer);
    }
}
