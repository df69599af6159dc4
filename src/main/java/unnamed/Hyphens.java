package unnamed;

/** androidx.compose.ui.text.style.Hyphens: b is its Companion. */
public final class Hyphens {
    public static final HyphensCompanion b = new HyphensCompanion();

    private Hyphens() {
    }
}
