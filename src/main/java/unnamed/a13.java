package unnamed;

/** androidx.compose.ui.text.style.TextOverflow.Companion under the name the miuix Text gives it: a is TextOverflow's. */
public final class a13 {
    public static final TextOverflow.Companion a = TextOverflow.Companion;

    private a13() {
    }
}
