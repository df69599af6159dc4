/*
 * Declares three semantics keys; getTextLayout and setProgress pass a merge policy that prefers
 * the parent's value, while scrollByOffset uses the one-argument constructor.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsActions: the keys under which semantics actions are kept. */
public final class ActionKeys {
    public static final AccessibilityKey getTextLayout = new AccessibilityKey("GetTextLayoutResult", true, AccessibilityDefaults.DEFAULT);
    public static final AccessibilityKey scrollByOffset = new AccessibilityKey("ScrollByOffset");
    public static final AccessibilityKey setProgress = new AccessibilityKey("SetProgress", true, AccessibilityDefaults.DEFAULT);
}
