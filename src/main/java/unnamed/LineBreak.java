package unnamed;

/** androidx.compose.ui.text.style.LineBreak: b is its Companion. */
public final class LineBreak {
    public static final LineBreakCompanion b = new LineBreakCompanion();

    private LineBreak() {
    }
}
