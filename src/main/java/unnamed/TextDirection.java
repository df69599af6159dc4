package unnamed;

/** androidx.compose.ui.text.style.TextDirection: b is its Companion. */
public final class TextDirection {
    public static final TextDirectionCompanion b = new TextDirectionCompanion();

    private TextDirection() {
    }
}
