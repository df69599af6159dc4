package unnamed;

/** androidx.compose.foundation.layout.BoxScope, the receiver of a Box's content (BoxScopeInstance). */
public interface ContentBlock {
    /** BoxScopeInstance. */
    ContentBlock INSTANCE = new ContentBlock() {
    };
}
