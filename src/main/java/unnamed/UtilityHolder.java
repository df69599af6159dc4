/*
 * Holder with no members. Its public constructor takes a DefaultConstructorMarker and delegates to
 * the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilityHolder {
    public UtilityHolder(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private UtilityHolder() {
    }
}
