/*
 * Returns the saver held in ng2.I; construction goes through the private or marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaverCompanion {
    public SaverCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final lh2 getSaver() {
        return ng2.I;
    }

    private SaverCompanion() {
    }
}
