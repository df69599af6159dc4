/*
 * Empty class that can only be created through the public marker constructor, which delegates to
 * the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyHolder {

    public LazyHolder(DefaultConstructorMarker marker) {
        this();
    }

    private LazyHolder() {
    }
}
