/*
 * Holds the EmojiSupportMatch companion and turns a value into its name.
 */
package unnamed;

/** androidx.compose.ui.text.EmojiSupportMatch: Default 0, None 1, All 2. */
public final class ParagraphStyles {
    public static final ParagraphStyleConfig Companion = new ParagraphStyleConfig();

    private ParagraphStyles() {
    }

    public static String nameOf(int value) {
        // Any value outside 0 to 2, e.g. 5, gives Invalid(value=5).
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None"
                : value == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ')';
    }
}
