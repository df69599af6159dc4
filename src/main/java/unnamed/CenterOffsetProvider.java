/*
 * Returns the shared OffsetDefaults.CENTER constant as a packed long. Instances can be built only
 * through the marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CenterOffsetProvider {

    public CenterOffsetProvider(DefaultConstructorMarker syntheticMarker) {
        this();
    }

    public final long getCenter_SzJe1aQ() {
        return OffsetDefaults.CENTER;
    }

    private CenterOffsetProvider() {
    }
}
