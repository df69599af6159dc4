/*
 * Keeps the four tile modes as int codes from zero to three, next to a single companion instance
 * built once.
 */
package unnamed;

/** androidx.compose.ui.graphics.TileMode: Clamp 0, Repeated 1, Mirror 2, Decal 3. */
public final class TileModeConstants {
    public static final TileModeCompanion Companion = new TileModeCompanion(null);
    public static final int CLAMP = 0;
    public static final int REPEATED = 1;
    public static final int MIRROR = 2;
    public static final int DECAL = 3;

    private TileModeConstants() {
    }
}
