/*
 * Has no usable instances from outside. The public constructor taking a marker just delegates to
 * the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Utils2 {

    private Utils2() {
    }

    public Utils2(DefaultConstructorMarker marker) {
        this();
    }
}
