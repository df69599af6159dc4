/*
 * Empty class that can only be created through the public marker constructor, which delegates to
 * the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolderA {

    public DefaultsHolderA(DefaultConstructorMarker marker) {
        this();
    }

    private DefaultsHolderA() {
    }
}
