package unnamed;

/** androidx.compose.ui.graphics.StrokeCap under this name: a is its companion (Constants2Companion). */
public final class StrokeCap {
    public static final Constants2Companion a = Constants2.DEFAULT_INSTANCE;

    private StrokeCap() {
    }
}
