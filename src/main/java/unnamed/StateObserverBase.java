package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The base of SnapshotApplier: its kind, the lock its tables are read and written under, and what it does: record
 * a scope's reads through the observer getOrPutScope gives, queue a scope's removal (addChange), apply the queued
 * changes and clear them all.
 */
public abstract class StateObserverBase extends pn1 {
    public final int kind;
    /** The lock, pn1's D under this name. */
    public final Object lock = D;

    protected StateObserverBase(int kind) {
        this.kind = kind;
    }

    public abstract void addChange(StateScope scope);

    public abstract void applyChanges();

    public abstract void clearChanges();

    public abstract Function1 getOrPutScope(StateScope scope);
}
