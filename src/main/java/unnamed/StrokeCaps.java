package unnamed;

/** androidx.compose.ui.graphics.StrokeCap: Companion names the caps. */
public final class StrokeCaps {
    public static final StrokeCapCompanion Companion = new StrokeCapCompanion();

    private StrokeCaps() {
    }
}
