package unnamed;

/** androidx.compose.ui.text.TextLayoutResult: the result of laying out a text. */
public final class LayoutResult {
}
