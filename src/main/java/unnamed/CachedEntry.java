/*
 * Holds a fixed record of a code, a priority, a map and two callbacks, and hands them out through
 * the xj1 accessors. a() passes the owner's O field to the onDestroy callback.
 */
package unnamed;

import java.util.Map;

public final class CachedEntry implements xj1 {
    public final int code;
    public final int priority;
    public final Map values;
    public final jn0 onCreate;
    public final jn0 onDestroy;
    public final LookaheadCapablePlaceable owner;

    public CachedEntry(int code, int priority, Map values, jn0 onCreate, jn0 onDestroy, LookaheadCapablePlaceable owner) {
        this.code = code;
        this.priority = priority;
        this.values = values;
        this.onCreate = onCreate;
        this.onDestroy = onDestroy;
        this.owner = owner;
    }

    @Override
    public final void a() {
        // O is read each time a() runs, not at construction, so the callback gets the owner's
        // current value.
        nh1 observer = this.owner.O;
        this.onDestroy.f(observer);
    }

    @Override
    public final int b() {
        return this.priority;
    }

    @Override
    public final jn0 c() {
        return this.onCreate;
    }

    @Override
    public final Map d() {
        return this.values;
    }

    @Override
    public final int e() {
        return this.code;
    }
}
