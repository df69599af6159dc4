/*
 * Exposes BaseValue.ZERO through getZero; the public constructor takes a DefaultConstructorMarker
 * and delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ZeroHolder {

    public ZeroHolder(DefaultConstructorMarker marker) {
        this();
    }

    public static void getZero$annotations() {
    }

    public final BaseValue getZero() {
        return BaseValue.ZERO;
    }

    private ZeroHolder() {
    }
}
