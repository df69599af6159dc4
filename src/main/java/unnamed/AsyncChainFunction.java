/*
 * Builds and chains future steps, and the class's `kind` field picks which step `apply` performs.
 * Kinds 0, 2 and 3 each do a single step on their two stored objects. Kind 1 assembles a pipeline
 * from the source future through kind 3, a recovery step and a finisher, wrapping every stage in
 * kind 4. Kind 4 swaps in a `Tracer` state captured when the wrapper was built, runs the wrapped
 * function and then restores the state that was active before. `toString` labels only kind-4
 * wrappers.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AsyncChainFunction implements FutureFunction {
    /**
     * Selects the branch in both `apply` and `toString`; any value other than 0 to 3 runs the
     * tracer-propagating branch, not only 4.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AsyncChainFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                // Fetches the object held in the `d` field of `first` and hands it a new `bv2`
                // built from both stored objects; `obj` is not read.
                return ((oy3) ((y14) this.first).d.get()).a(new bv2((y14) this.first, (b24) this.second));
            case 1: {
                List items = (List) this.first;
                p34 source = (p34) obj;
                int size = items.size();
                ArrayList arrayList = new ArrayList(size);
                Iterator it = items.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // This collector and the finisher below receive the same list and size, passed in
                // opposite argument order.
                j34 collector = new j34(this, arrayList, size);
                int ignored = t44.a;
                q44 innerState = Tracer.a();
                // Each kind-4 wrapper captures `Tracer.a()` at build time, so that state is
                // reinstated later when the stage actually runs on the executor.
                AsyncChainFunction inner = new AsyncChainFunction(4, innerState, collector);
                e70 executor = e70.INSTANCE;
                ListenableFuture future = zn0.e(source.a.e.f());
                // Kind 3 forwards to `source.a.c.i`, so the inner collector wrapper runs inside
                // that call.
                AsyncChainFunction chained = new AsyncChainFunction(3, source, inner);
                q44 chainedState = Tracer.a();
                // Three stages chain on `e70.INSTANCE`: the tracer-wrapped kind-3 step, then the
                // recovery step through `zn0.f` with a new `vn0`, then the finisher added below.
                a2 recovered = zn0.f(zn0.g(future, new AsyncChainFunction(4, chainedState, chained), executor), new vn0(), executor);
                j34 finisher = new j34(this, size, arrayList);
                q44 finisherState = Tracer.a();
                return zn0.g(recovered, new AsyncChainFunction(4, finisherState, finisher), executor);
            }
            case 2: {
                lt1 store = (lt1) this.first;
                z1 pendingFuture = (z1) this.second;
                // Writes `obj` under the Uri taken from `store.c` before the pending future is
                // recorded, so the write happens first.
                store.k((Uri) zn0.b((ListenableFuture) store.c), obj);
                // `pending` is replaced only while `store.i` is held, so readers that lock the
                // same object see either the old future or the new one.
                synchronized (store.i) {
                    store.pending = pendingFuture;
                }
                // The written value itself is returned through `zn0.d`, letting later stages
                // continue with `obj`.
                return zn0.d(obj);
            }
            case 3:
                return ((p34) this.first).a.c.i((AsyncChainFunction) this.second, e70.INSTANCE);
            default: {
                q44 saved = (q44) this.first;
                e51.p(saved);
                p44 current = Tracer.c();
                // `Tracer.b` installs `saved` and returns what was active; that returned state is
                // put back on both the normal path and the failing path.
                q44 previous = Tracer.b(current, saved);
                FutureFunction function = (FutureFunction) this.second;
                ListenableFuture future;
                try {
                    future = function.apply(obj);
                    // A null result is turned into an `IllegalStateException` inside the `try`, so
                    // it also goes through `z34.a` and the tracer restore.
                    if (future == null) {
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable e) {
                    // The `finally` restores the previous tracer state even while the caught
                    // throwable is rethrown unchanged.
                    try {
                        z34.a(e);
                        throw e;
                    } finally {
                        Tracer.b(current, previous);
                    }
                }
                Tracer.b(current, previous);
                return future;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // The capacity of 14 covers the 13 characters of "propagating=[" plus the closing
                // "]"; for example, a function printing as "f" gives "propagating=[f]", 15
                // characters. The wrapped function's `toString` runs twice, once here and once in
                // `append`.
                int length = ((FutureFunction) this.second).toString().length();
                StringBuilder sb = new StringBuilder(length + 14);
                sb.append("propagating=[");
                sb.append(this.second);
                sb.append("]");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
