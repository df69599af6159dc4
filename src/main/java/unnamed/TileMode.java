package unnamed;

/** androidx.compose.ui.graphics.TileMode under this name: a is its Companion (TileModeConstants.Companion). */
public final class TileMode {
    public static final TileModeCompanion a = TileModeConstants.Companion;

    private TileMode() {
    }
}
