/*
 * Cannot be built directly; its only public constructor takes a DefaultConstructorMarker and
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilityHolder2 {
    private UtilityHolder2(){}

    public UtilityHolder2(DefaultConstructorMarker marker) {
        this();
    }
}
