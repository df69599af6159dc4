package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: scrollAxisRange is VerticalScrollAxisRange, a ScrollAxisRange (AxisRange). */
public final class SemanticsPropertyKeys {
    public static final AccessibilityKey scrollAxisRange = new AccessibilityKey("VerticalScrollAxisRange", true, AccessibilityDefaults.DEFAULT);

    private SemanticsPropertyKeys() {
    }

    /** SemanticsProperties.Role: the type of element a node is (a Role, an int). */
    public static final AccessibilityKey role = new AccessibilityKey("Role");
}
