package unnamed;

/** androidx.compose.foundation.layout.BoxScope, as the second root layout's content takes it (ContentBlock). */
public interface ContentBlock2 extends ContentBlock {
}
