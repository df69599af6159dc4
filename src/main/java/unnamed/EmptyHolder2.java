/*
 * Stateless holder; the marker constructor only delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder2 {
    public EmptyHolder2(DefaultConstructorMarker marker) {
        this();
    }

    private EmptyHolder2() {
    }
}
