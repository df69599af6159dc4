/*
 * Getters return the integer codes for the clamp, repeated, mirror and decal tile modes. Clamp is
 * fixed at 0; the other three come from TileModeConstants.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TileModeCompanion {
    private TileModeCompanion() {
    }

    public final int getClamp_3opZhB0() {
        TileModeCompanion clamp = TileModeConstants.Companion;
        return 0;
    }

    public final int getRepeated_3opZhB0() {
        return TileModeConstants.REPEATED;
    }

    public final int getMirror_3opZhB0() {
        return TileModeConstants.MIRROR;
    }

    public final int getDecal_3opZhB0() {
        return TileModeConstants.DECAL;
    }

    /**
     * Takes Kotlin's DefaultConstructorMarker and simply delegates to the private constructor.
     */
    public TileModeCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
