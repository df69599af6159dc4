package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * R8-merged Function1 lambdas under a kind; kind 0 is SnapshotApplier's apply observer's step over each state it
 * tracks: a state the applied snapshot changed has each scope that read it queued for removal (addChange).
 */
public final class ln1 implements jn0 {
    public final int kind;
    public final Set changed;
    public final pn1 owner;

    public ln1(int kind, Set changed, pn1 owner) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public Object f(Object state) {
        if (changed.contains(state)) {
            Object scopes = owner.E.g(state);
            if (scopes instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet) scopes;
                for (int slot = 0; slot < set.b.length; slot++) {
                    if (((set.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                        ((StateObserverBase) owner).addChange((StateScope) set.b[slot]);
                    }
                }
            } else if (scopes != null) {
                ((StateObserverBase) owner).addChange((StateScope) scopes);
            }
        }
        return Unit.INSTANCE;
    }
}
