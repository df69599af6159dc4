/*
 * Wraps an optional `or2` delegate and answers most queries by forwarding to it, or to
 * `SnapshotKt.j` when there is no delegate. It keeps its own combined `resolvedFont` function. The
 * constructor builds that function from the content slot and the parent's `e()` result. `u` merges
 * a further function into it before creating the child from the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FallbackFontScope extends or2 {
    public final boolean allowFallback;
    public final boolean cancelDelegate;
    public final long creationTime;
    public final or2 delegate;
    public Function1 resolvedFont;

    public FallbackFontScope(or2 snapshot, Function1 contentSlot, boolean allowFallback, boolean cancelDelegate) {
        // The superclass gets id 0 and an empty id set; real id and set queries go through
        // `getDelegate` instead.
        super(0L, SnapshotIdSet.H.getEMPTY());
        this.delegate = snapshot;
        this.allowFallback = allowFallback;
        this.cancelDelegate = cancelDelegate;
        Function1 parentSlot;
        // Falls back to `SnapshotKt.j.f` both when there is no delegate and when the delegate's
        // `e()` returns null.
        if (snapshot == null || (parentSlot = snapshot.e()) == null) {
            parentSlot = SnapshotKt.j.f;
        }
        this.resolvedFont = SnapshotKt.j(contentSlot, parentSlot, allowFallback);
        this.creationTime = cx2.c();
    }

    public final or2 getDelegate() {
        // All forwarding methods go through this accessor, so a null delegate routes every
        // forwarded call to `SnapshotKt.j`.
        return this.delegate == null ? SnapshotKt.j : this.delegate;
    }

    /**
     * Sets the inherited `c` flag first; the delegate, when present, is cancelled only if
     * `cancelDelegate` was true at construction.
     */
    public final void c() {
        this.c = true;
        if (this.cancelDelegate) {
            or2 snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.c();
            }
        }
    }

    public final Function1 e() {
        return this.resolvedFont;
    }

    public final long g() {
        return getDelegate().g();
    }

    public final SnapshotIdSet d() {
        return getDelegate().d();
    }

    public final boolean f() {
        return getDelegate().f();
    }

    public final void k() {
        y44.M();
        throw null;
    }

    public final void l() {
        y44.M();
        throw null;
    }

    public final void m() {
        getDelegate().m();
    }

    public final void n(StateObject observer) {
        getDelegate().n(observer);
    }

    /**
     * Always merges with fallback enabled, whatever `allowFallback` is.
     */
    public final or2 u(Function1 fontData) {
        Function1 f = SnapshotKt.j(fontData, this.resolvedFont, true);
        // Without fallback, the delegate makes its child with no function, and `SnapshotKt.f`
        // attaches the merged function afterwards.
        if (!this.allowFallback) {
            return SnapshotKt.f(getDelegate().u(null), f, true);
        }
        return getDelegate().u(f);
    }

    public final Function1 i() {
        return null;
    }
}
