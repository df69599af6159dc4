/*
 * Returns the shared ComposeColor.G. The public marker constructor only delegates to the private
 * one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyProvider {
    public final ComposeColor getEMPTY() {
        return ComposeColor.G;
    }

    public EmptyProvider(DefaultConstructorMarker marker) {
        this();
    }

    private EmptyProvider() {
    }
}
