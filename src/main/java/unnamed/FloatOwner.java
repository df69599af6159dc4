package unnamed;

/** androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: the scroll capture of a scrollable's semantics node (node). */
public final class FloatOwner {
    public final SemanticsNodeRef node;

    public FloatOwner(SemanticsNodeRef node) {
        this.node = node;
    }
}
