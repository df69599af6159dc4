/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 treats first as a
 * BackDispatcherHolder and second as an activity, and on ON_CREATE registers callbacks with the
 * activity's OnBackInvokedDispatcher. Any other kind treats first as a MenuHostHelper and second
 * as a LifecycleStage. The event from upTo(state) adds null to the helper's list and runs
 * helper.a; ON_DESTROY calls helper.a(); the event from downFrom(state) removes null and runs
 * helper.a again. Other events do nothing.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleBridge implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleBridge(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void p(vc1 source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                BackDispatcherHolder backDispatcher = (BackDispatcherHolder) this.first;
                Activity activity = (BaseActivity) this.second;
                if (event == LifecycleEvent.ON_CREATE) {
                    // getOnBackInvokedDispatcher exists only from Android API 33, so this path
                    // needs that platform level.
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    e51.r(dispatcher, "getOnBackInvokedDispatcher(...)");
                    backDispatcher.registerCallbacks(dispatcher);
                    return;
                }
                return;
            default:
                MenuHostHelper helper = (MenuHostHelper) this.first;
                LifecycleStage state = (LifecycleStage) this.second;
                helper.getClass();
                jt onInvalidate = helper.a;
                CopyOnWriteArrayList weakReferenceList = helper.b;
                LifecycleEventCompanion companion = LifecycleEvent.Companion;
                LifecycleEvent activeEvent = companion.upTo(state);
                if (event == activeEvent) {
                    weakReferenceList.add(null);
                    onInvalidate.run();
                    return;
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    helper.a();
                    return;
                } else if (event == companion.downFrom(state)) {
                    weakReferenceList.remove(null);
                    onInvalidate.run();
                    return;
                } else {
                    return;
                }
        }
    }
}
