/*
 * Maintains a table of scope entries whose updates are queued in pendingChanges and applied
 * together under lock by applyChanges. Each queued KeyedTarget puts its key and owner into
 * applyStates, each ScopeRemoval removes its scope, and any other type throws
 * InvalidStepException(3). An apply observer is registered at construction and disposed by
 * clearChanges, which also clears the pending list and both tables. getOrPutScope keeps one
 * DispatchFunction per scope in scopeStates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class SnapshotApplier extends StateObserverBase {
    public final ScopeTable applyStates;
    public final ArrayList pendingChanges;
    public final ScopeCollection observerSet;
    public final ScopeTable scopeStates;
    public final ApplyObserverHandle applyObserverHandle;

    public SnapshotApplier() {
        super(2);
        // applyStates and the inherited E refer to the same table object, as do observerSet and G
        // below.
        this.E = this.applyStates = CoroutineHelper.newScopeTable();
        this.pendingChanges = new ArrayList();
        ScopeCollection defaultSet = SetDefaults.empty;
        this.G = this.observerSet = new ScopeCollection();
        this.scopeStates = new ScopeTable();
        ApplyObserverHandle applyObserver = or2.e.registerApplyObserver(new DispatchFunction2(11, this));

        this.applyObserverHandle = applyObserver;
    }

    @Override
    public final void addChange(StateScope scope) {
        ScopeRemoval change = new ScopeRemoval(scope);

        ArrayList pendingChanges = this.pendingChanges;

        // Only removals are queued here; applyStates stays unchanged until applyChanges runs.
        pendingChanges.add(change);
    }

    @Override
    public final void applyChanges() {
        synchronized (lock) {
            ArrayList pendingChanges = this.pendingChanges;
            for (int i = 0, size = pendingChanges.size(); i < size; i++) {
                PendingChange obj = (PendingChange) pendingChanges.get(i);
                if (obj instanceof KeyedTarget) {
                    KeyedTarget keyedTarget = (KeyedTarget) obj;
                    CoroutineHelper.putEntry(applyStates, keyedTarget.key, keyedTarget.owner);
                }
                else if (obj instanceof ScopeRemoval) {
                    ScopeRemoval removal = (ScopeRemoval) obj;
                    CoroutineHelper.removeEntry(applyStates, removal.scope);
                }
                else {
                    throw new InvalidStepException(3);
                }
            }
        }
        // The list is cleared only after the loop, so an InvalidStepException leaves every queued
        // change in place, including those already applied.
        this.pendingChanges.clear();
    }

    @Override
    public final void clearChanges() {
        applyObserverHandle.dispose();
        pendingChanges.clear();
        scopeStates.clear();
        synchronized (lock) {
            applyStates.clear();
        }
    }

    @Override
    public final Function1 getOrPutScope(StateScope scope) {
        ScopeTable scopeStates = this.scopeStates;
        Function1 result = (Function1) scopeStates.get(scope);
        if (result == null) {
            result = new DispatchFunction(29, this, scope);
            int idx = scopeStates.indexOf(scope);
            // A negative index encodes the insertion point as its complement.
            if (idx < 0) {
                // For example, when indexOf returns -3, ~(-3) is 2, so the new function is written
                // into slot 2 of both keys and values.
                idx = ~idx;
            }
            Object[] values = scopeStates.values;
            Object oldValue = values[idx];

            scopeStates.keys[idx] = scope;
            values[idx] = result;
        }
        return result;
    }
}
