package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.snapshots.Snapshot, to the members its subclasses and callers use: c disposes (and the
 * field c says it was), e is the read observer, i the write observer, g the id, d the invalid set, f whether it is
 * read-only, k and l tell of a nested snapshot activated or deactivated, m that new objects were initialized, n
 * records a modified state, u takes a nested snapshot. The field e is its Companion (Snapshot.Companion).
 */
public abstract class or2 extends StateSnapshot {
    /** Snapshot.Companion under the name R8 gave it here. */
    public static final nr2 e = (nr2) Snapshot.Companion;

    public final long id;
    public final SnapshotIdSet invalid;
    public boolean c;

    public or2(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void c() {
        this.c = true;
    }

    @Override
    public void dispose() {
        c();
    }

    public long g() {
        return id;
    }

    public SnapshotIdSet d() {
        return invalid;
    }

    public abstract Function1 e();

    @Override
    public Function1 getReadObserver() {
        return e();
    }

    public abstract Function1 i();

    public abstract boolean f();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract or2 u(Function1 readObserver);
}
