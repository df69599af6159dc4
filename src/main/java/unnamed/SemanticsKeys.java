package unnamed;

/**
 * androidx.compose.ui.semantics.SemanticsProperties: the progress of a progress indicator; TRACKED is ContentType,
 * the key autofill tracks nodes by.
 */
public final class SemanticsKeys {
    public static final AccessibilityKey progressBarRangeInfo = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey TRACKED = new AccessibilityKey("ContentType");

    private SemanticsKeys() {
    }
}
