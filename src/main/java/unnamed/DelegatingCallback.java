/*
 * Bundles several callback roles in one object. kind picks the behaviour and payload is cast to
 * whatever that role needs. As a Runnable it detaches a SnapshotContext listener. As an insets
 * listener it pushes new insets into the views an InsetsHolder tracks. As a value listener it
 * forwards values to the function stored in a StateValue. As a component creator it returns a
 * prebuilt object or builds a ContextServiceController from the container.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class DelegatingCallback implements Runnable, InsetsListener, ValueListener, ComponentCreator {
    public final int kind;
    public final Object payload;

    public DelegatingCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // kind 4 expects a Function2 payload and every other kind expects a Function1, so a
        // mismatched payload fails with ClassCastException.
        switch (this.kind) {
            case 4:
                SnapshotContext.detachPairListener((Function2) this.payload);
                break;
            default:
                SnapshotContext.detachListener((Function1) this.payload);
                break;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetsHolder insetsHolder = (InsetsHolder) this.payload;
        ArrayList arrayList = insetsHolder.list;
        WindowInsetsCompatImpl impl = windowInsetsCompat.a;
        Insets insetsMax = Insets.b(impl.i(519), impl.i(64));
        Insets insetsMax2 = Insets.b(impl.j(519), impl.j(64));
        // The holder and its views are touched only when either computed value differs from the
        // stored pair, so identical insets cause no update() calls.
        if (!insetsMax.equals(insetsHolder.stableInsets) || !insetsMax2.equals(insetsHolder.maxInsets)) {
            insetsHolder.stableInsets = insetsMax;
            insetsHolder.maxInsets = insetsMax2;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsView insetsView = (InsetsView) arrayList.get(size);
                insetsView.stable = insetsMax;
                insetsView.max = insetsMax2;
                insetsView.update();
            }
        }
        // The incoming insets are returned unchanged.
        return windowInsetsCompat;
    }

    /**
     * The function is read from the state on each call, so whichever function is stored at that
     * moment receives the value.
     */
    public final void emitValue(Object obj) {
        ((Function1) ((StateValue) this.payload).getValue()).invoke(obj);
    }

    @Override
    public final Object create(RestrictedComponentContainer container) {
        switch (this.kind) {
            case 1:
                // kind 1 returns the payload itself, so every create call yields the same
                // instance.
                return this.payload;
            default:
                // For other kinds the payload is the Qualified key under which the container holds
                // the Executor passed to the controller.
                Qualified executorKey = (Qualified) this.payload;
                return new ContextServiceController((Context) container.b(Context.class), ((OptionsHolder) container.b(OptionsHolder.class)).options(), container.e(Qualified.a(ServiceConsumer.class)), container.f(ServiceInfo.class), (Executor) container.h(executorKey));
        }
    }
}
