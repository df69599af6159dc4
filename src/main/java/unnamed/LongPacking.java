package unnamed;

/** androidx.compose.ui.graphics.ColorKt (class-init remnant): a static int the colour packers read and ignore. */
public final class LongPacking {
    public static int loadedFlag;

    private LongPacking() {
    }
}
