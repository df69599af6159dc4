package unnamed;

/**
 * androidx.compose.ui.semantics.SemanticsProperties: scrollAxisRange is VerticalScrollAxisRange, a ScrollAxisRange
 * (AxisRange); selectableGroup and isTraversalGroup mark a group of selectables and a traversal group.
 */
public final class SemanticsPropertyKeys {
    public static final AccessibilityKey scrollAxisRange = new AccessibilityKey("VerticalScrollAxisRange", true, AccessibilityDefaults.DEFAULT);

    public static final AccessibilityKey selectableGroup = new AccessibilityKey("SelectableGroup");
    public static final AccessibilityKey isTraversalGroup = new AccessibilityKey("IsTraversalGroup");

    private SemanticsPropertyKeys() {
    }
}
