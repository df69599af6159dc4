/*
 * Ties a composition to a host view and a lifecycle. setContent defers the content until the view
 * reports it is ready for composition. An ON_CREATE event reapplies the pending content unless the
 * composition is disposed, and ON_DESTROY disposes it. Disposal clears the view tag, detaches the
 * lifecycle observer and disposes the container.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.tk.zdzr.R;

public final class WrappedComposition implements CompositionHandle, StateObserver {

    public final CompositionContainer container;

    public boolean disposed;

    public Function2 pendingContent;

    public LifecycleHost parentComposition;

    public final ComposeHostView view;

    public WrappedComposition(ComposeHostView hostView, CompositionContainer owner) {
        this.view = hostView;
        this.container = owner;
        this.pendingContent = DefaultContents.EMPTY;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHost host = this.parentComposition;
            if (host != null) {
                host.removeObserver(this);
            }
            this.parentComposition = null;
        }
        // The container is disposed on every call, even when this wrapper was already disposed.
        this.container.dispose();
    }

    public final void setContent(Function2 suspendFunction) {
        // The action holding this wrapper and the content runs only once the view reports it is
        // ready for composition.
        IndexedAction countdownLatch = new IndexedAction(10, this, suspendFunction);
        this.view.setOnReadyForComposition(countdownLatch);
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.pendingContent);
        }
    }
}
