/*
 * Exposes two long values: a zero and a maximum read from IntOffset.c. Instances can only be
 * created through the public marker constructor, which delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder2 {
    public ConstantsHolder2(DefaultConstructorMarker marker) {
        this();
    }

    public final long getZero_nOcc_ac() {
        ConstantsHolder2 constantsHolder2 = IntOffset.b;
        return 0L;
    }

    public final long getMax_nOcc_ac() {
        return IntOffset.c;
    }

    private ConstantsHolder2() {
    }
}
