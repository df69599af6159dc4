package unnamed;

/** androidx.compose.ui.graphics.CompositingStrategy under the name a render node layer reads its Companion (dw, Modes.DEFAULTS) by. */
public final class CompositingMode {
    public static final dw Companion = Modes.DEFAULTS;

    private CompositingMode() {
    }
}
