/*
 * Hands out the shared EmptyCollection.EMPTY instance. The marker-taking public constructor simply
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder {

    public EmptyHolder(DefaultConstructorMarker defaultMarker) {
        this();
    }

    public final <E> ExtendedCollection emptyOf$runtime() {
        return EmptyCollection.EMPTY;
    }

    private EmptyHolder() {
    }
}
