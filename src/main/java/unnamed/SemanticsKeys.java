package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties under another name: TRACKED is ContentType, the key autofill tracks nodes by. */
public final class SemanticsKeys {
    public static final AccessibilityKey TRACKED = new AccessibilityKey("ContentType");

    private SemanticsKeys() {
    }
}
