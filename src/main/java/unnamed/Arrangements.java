package unnamed;

/** androidx.compose.foundation.layout.Arrangement: the vertical arrangements a LazyColumn picks by reverseLayout. */
public final class Arrangements {
    public static final ArrangementValue forward = new ArrangementValue.Named("Top");
    public static final ArrangementValue reversed = new ArrangementValue.Named("Bottom");
    /** Arrangement.Top, as a Column takes it. */
    public static final ArrangementValue top = forward;

    private Arrangements() {
    }
}
