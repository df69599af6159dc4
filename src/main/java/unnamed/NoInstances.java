/*
 * Holder whose marker constructor just delegates to the private no-argument constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoInstances {
    public NoInstances(DefaultConstructorMarker marker) {
        this();
    }

    private NoInstances() {
    }
}
