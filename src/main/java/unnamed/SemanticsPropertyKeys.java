package unnamed;

/**
 * androidx.compose.ui.semantics.SemanticsProperties: scrollAxisRange is VerticalScrollAxisRange, a ScrollAxisRange
 * (AxisRange); progressBarRangeInfo the progress of a progress indicator; selectableGroup and isTraversalGroup mark a group of selectables and a traversal group.
 */
public class SemanticsPropertyKeys {
    public static final AccessibilityKey progressBarRangeInfo = new AccessibilityKey("ProgressBarRangeInfo");
    /** ContentType, the key autofill tracks nodes by. */
    public static final AccessibilityKey TRACKED = new AccessibilityKey("ContentType");
    /**
     * The Boolean property ConversionFunction's kind 3 sets to true (its delegated property 5 of
     * SemanticsPropertiesKt); the commit doesn't say which, so it is named as the commit names it.
     */
    public static final AccessibilityKey flag = new AccessibilityKey("flag");
    /** The Unit-valued marker property SemanticsExtensions.mark sets; named as the commit names it. */
    public static final AccessibilityKey mark = new AccessibilityKey("mark");
    public static final AccessibilityKey scrollAxisRange = new AccessibilityKey("VerticalScrollAxisRange", true, AccessibilityDefaults.DEFAULT);

    public static final AccessibilityKey selectableGroup = new AccessibilityKey("SelectableGroup");
    public static final AccessibilityKey isTraversalGroup = new AccessibilityKey("IsTraversalGroup");

    SemanticsPropertyKeys() {
    }

    /** SemanticsProperties.Role: the type of element a node is (a Role, an int). */
    public static final AccessibilityKey role = new AccessibilityKey("Role");
}
