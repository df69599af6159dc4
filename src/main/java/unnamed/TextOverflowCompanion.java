package unnamed;

/** androidx.compose.ui.text.style.TextOverflow.Companion under the name the miuix Text gives it: a is TextOverflow's. */
public final class TextOverflowCompanion {
    public static final TextOverflow.Companion a = TextOverflow.Companion;

    private TextOverflowCompanion() {
    }
}
