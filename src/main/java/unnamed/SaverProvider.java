/*
 * Returns mj2.k as its saver; the marker constructor only delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaverProvider {
    public final lh2 getSaver() {
        return mj2.k;
    }

    public SaverProvider(DefaultConstructorMarker marker) {
        this();
    }

    private SaverProvider() {
    }
}
