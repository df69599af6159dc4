package unnamed;

/** androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final Alignments companion = new Alignments();

    private final Alignment topStart = new Alignment(-1f, -1f, "TopStart");

    private Alignments() {
    }

    public Alignment getTopStart() {
        return topStart;
    }
}
