package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleBridge implements tc1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleBridge(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void p(vc1 source, mc1 event) {
        switch (this.kind) {
            case 0:
                kv1 backDispatcher = (kv1) this.first;
                Activity activity = (yt) this.second;
                if (event == mc1.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    e51.r(dispatcher, "getOnBackInvokedDispatcher(...)");
                    backDispatcher.b(dispatcher);
                    return;
                }
                return;
            default:
                mk1 helper = (mk1) this.first;
                nc1 state = (nc1) this.second;
                helper.getClass();
                jt onInvalidate = helper.a;
                CopyOnWriteArrayList weakReferenceList = helper.b;
                kc1 companion = mc1.Companion;
                mc1 activeEvent = companion.upTo(state);
                if (event == activeEvent) {
                    weakReferenceList.add(null);
                    onInvalidate.run();
                    return;
                } else if (event == mc1.ON_DESTROY) {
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
