package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: TEXT, the node's text (a list of texts). */
public final class PropertyKeys {
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");

    private PropertyKeys() {
    }
}
