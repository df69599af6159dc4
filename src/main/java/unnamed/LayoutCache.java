package unnamed;

/** androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the laid-out paragraph of a text substitution (none is made here). */
public final class LayoutCache {
}
