package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain, made by its element.
 * attach and detach run its lifecycle hooks; its other names (ElementNode, ModifierNode…) extend it.
 */
public abstract class zl1 extends ChainNode implements ContextElement {
    /** isAttached, under the name GraphicsLayerElement reads it by. */
    public boolean Q;
    /** isAttached, under the name the focus nodes read it by. */
    public boolean active;
    private CoroutineScope coroutineScope;
    /** The layout node whose modifier chain it is in (set as it is attached there). */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
        g1();
    }

    /** onDetach, as the nodes that write it g1 name it. */
    public void g1() {
    }

    /** coroutineScope: a scope on the main thread for the node's work while it is attached; detaching cancels it. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** getCoroutineScope, as the Kotlin nodes name it. */
    public final CoroutineScope b1() {
        return getCoroutineScope();
    }

    public void onReset() {
    }

    /** Whether the node is updated even when its element is equal to the last one (shouldAutoInvalidate). */
    public boolean alwaysUpdates() {
        return true;
    }

    /** Detaches the nodes it delegates to (DelegatingNode's), after its own onDetach. */
    protected void detachDelegates() {
    }

    public final void attach() {
        markAsAttached();
        runAttachLifecycle();
    }

    public final void detach() {
        runDetachLifecycle();
        markAsDetached();
    }

    @Override
    public final void markAsAttached() {
        isAttached = true;
        Q = true;
        active = true;
    }

    @Override
    public final void runAttachLifecycle() {
        onAttach();
    }

    @Override
    public final void runDetachLifecycle() {
        onDetach();
        detachDelegates();
    }

    /** It is detached: its coroutine scope is cancelled. */
    @Override
    public final void markAsDetached() {
        isAttached = false;
        Q = false;
        active = false;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    /** Modifier.Node's reset: its onReset. Open, as DrawNodeWrapper's reset (its invalidateDrawCache, which its onReset runs) takes the name. */
    @Override
    public void reset() {
        onReset();
    }
}
