package unnamed;

/** androidx.compose.ui.graphics.CompositingStrategy under the name a render node layer reads its Companion (CompositingStrategyCompanion, Modes.DEFAULTS) by. */
public final class CompositingMode {
    public static final CompositingStrategyCompanion Companion = Modes.DEFAULTS;

    private CompositingMode() {
    }
}
