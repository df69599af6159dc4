/*
 * Lifecycle observer whose reaction to an event is chosen by kind. Kind 0 makes the MainActivity
 * in payload ensure its view model store and then passes this observer to that activity's
 * lifecycle b. Kind 1 reads payload as a GeneratedAdapter array. Any other kind demands that the
 * event be ON_CREATE, passes this observer to the owner's lifecycle b, and then calls b on the
 * SavedStateHandlesProvider payload.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

import java.util.HashMap;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object payload;

    public LifecycleHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void p(vc1 owner, LifecycleEvent event) {
        switch (kind) {
            case 0:
                // The MainActivity cast fails with ClassCastException if payload is of any other
                // type.
                BaseActivity activity = (MainActivity) payload;
                activity.ensureViewModelStore();
                activity.getLifecycle().b(this);
                return;

            case 1:
                GeneratedAdapter[] receivers = (GeneratedAdapter[]) payload;
                new HashMap<>();
                if (receivers.length > 0) {
                    GeneratedAdapter rx = receivers[0];
                    throw null;
                }
                if (receivers.length > 0) {
                    GeneratedAdapter rx = receivers[0];
                    throw null;
                }
                return;

            default:
                // Any other event, for example ON_START, throws IllegalStateException with that
                // event in the message before anything else runs.
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException(
                            "Next event must be ON_CREATE, it was " + event
                    );
                }
                // The lifecycle call comes before the provider's b, so if b throws, this call has
                // already been made.
                owner.getLifecycle().b(this);
                ((SavedStateHandlesProvider) payload).b();
        }
    }
}
