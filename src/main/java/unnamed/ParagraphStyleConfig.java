/*
 * Companion whose getDefault gives EmojiSupportMatch's Default value, 0.
 */
package unnamed;

/** androidx.compose.ui.text.EmojiSupportMatch.Companion. */
public final class ParagraphStyleConfig {
    public int getDefault__3YsG6Y() {
        return 0;
    }
}
