/*
 * Stateless holder, created through the marker constructor, whose only method returns the shared
 * OptionValue.NONE constant.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder3 {
    private EmptyHolder3() {
    }

    public EmptyHolder3(DefaultConstructorMarker marker) {
        this();
    }

    public final OptionValue getNone() {
        return OptionValue.NONE;
    }
}
