package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties: the progress of a progress indicator. */
public final class SemanticsKeys {
    public static final AccessibilityKey progressBarRangeInfo = new AccessibilityKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
