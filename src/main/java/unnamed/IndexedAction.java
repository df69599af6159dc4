/*
 * One-argument function whose kind picks the action. Kind 0 calls the prefetch owner for a nested
 * scope, kind 10 delivers composition content once a lifecycle owner is known, and any other kind
 * inserts target into a list at index. Each constructor fixes the fields its kind reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements jn0 {
    public final int kind;
    public final int index;
    public final Object target;
    /** The content WrappedComposition sets (kind 10). */
    public Object content;

    public IndexedAction(int index, Collection list) {
        this.kind = 1;
        this.index = index;
        this.target = list;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                invoke((NestedPrefetchScope) p0);
                return Unit.INSTANCE;
            case 10:
                setContentWhenCreated((vc1) p0);
                return Unit.INSTANCE;
            default:
                // Returns addAll's Boolean; the (index, list) constructor sets kind 1, which lands
                // here.
                return Boolean.valueOf(((List) p0).addAll(this.index, (Collection) this.target));
        }
    }

    public final void invoke(NestedPrefetchScope item) {
        LazyListPrefetchStrategy owner = ((vb1) this.target).a;
        nr2 context = or2.e;
        // Makes the current thread's snapshot non-observable and restores it right away, passing
        // that snapshot's observer when one exists, before calling owner.c with the item and
        // index.
        or2 currentThreadSnapshot = context.getCurrentThreadSnapshot();
        jn0 observer = currentThreadSnapshot != null ? jn0.of(currentThreadSnapshot.e()) : null;
        context.restoreNonObservable(currentThreadSnapshot, context.makeCurrentNonObservable(currentThreadSnapshot), observer);
        owner.c(item, this.index);
    }

    public IndexedAction(vb1 target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    public IndexedAction(int kind, Object target, Object content) {
        this.kind = kind;
        this.index = 0;
        this.target = target;
        this.content = content;
    }

    /**
     * WrappedComposition.setContent's callback once the view tree's lifecycle owner is known: the first time it
     * observes the owner's lifecycle (whose ON_CREATE sets the content again); then, once created, it composes.
     */
    public final void setContentWhenCreated(vc1 owner) {
        WrappedComposition composition = (WrappedComposition) this.target;
        // A disposed composition ignores the call and keeps its old pending content.
        if (composition.disposed) {
            return;
        }
        LifecycleRef lifecycle = owner.getLifecycle();
        composition.pendingContent = (Function2) this.content;
        // On a later call with an owner still below CREATED, nothing is composed; the content
        // stays pending for the registered observer.
        if (composition.parentComposition == null) {
            composition.parentComposition = () -> (LifecycleBase) lifecycle;
            lifecycle.addObserver(composition);
        } else if (lifecycle.getCurrentState().compareTo(LifecycleStage.CREATED) >= 0) {
            composition.container.setContent((Function2) this.content);
        }
    }
}
