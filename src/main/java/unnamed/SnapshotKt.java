package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.SnapshotKt: j is the global snapshot, j(…) mergedReadObserver, f createTransparentSnapshotWithNoParentReadObserver. */
public final class SnapshotKt {
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private SnapshotKt() {
    }

    /** The read observer that calls readObserver then parentObserver (the latter only when merging). */
    public static Function1 j(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /** A snapshot over previous that adds readObserver and, when it owns previous, disposes it with itself. */
    public static or2 f(or2 previous, Function1 readObserver, boolean ownsPrevious) {
        return new FallbackFontScope(previous, readObserver, false, ownsPrevious);
    }
}
