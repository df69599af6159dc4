package unnamed;

/** androidx.compose.foundation.layout.Arrangement: the vertical arrangements a LazyColumn picks by reverseLayout. */
public final class Arrangements {
    public static final ArrangementValue forward = new ArrangementValue.Named("Top");
    public static final ArrangementValue reversed = new ArrangementValue.Named("Bottom");
    /** Arrangement.Top, as a Column takes it. */
    public static final ArrangementValue top = forward;
    /** top, under the name ComposeBlock gives it. */
    public static final VerticalArrangement TOP = (VerticalArrangement) top;
    /** Arrangement.Start, as a Row takes it. */
    public static final ArrangementValue START = new ArrangementValue.Named("Start");

    private Arrangements() {
    }
}
