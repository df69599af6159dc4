package unnamed;

/** androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree and its configuration. */
public final class SemanticsNodeRef {
    public final SemanticsConfig config;

    public SemanticsNodeRef(SemanticsConfig config) {
        this.config = config;
    }
}
