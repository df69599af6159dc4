package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.snapshots.GlobalSnapshot, plainly: the snapshot in force outside any other. Its read
 * observer is f (none). The composition stand-in observes state reads and writes itself (SnapshotUtils), so it
 * records nothing; a nested snapshot of it is a transparent one that adds the read observer.
 */
public final class GlobalSnapshot extends or2 {
    public Function1 f;

    public GlobalSnapshot() {
        super(1L, SnapshotIdSet.H.getEMPTY());
    }

    @Override
    public Function1 e() {
        return f;
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
    }

    @Override
    public or2 u(Function1 readObserver) {
        return SnapshotKt.f(this, readObserver, false);
    }
}
