package unnamed;

/** androidx.compose.ui.text.style.LineHeightStyle: how the line height is spread above and below a line (none here). */
public final class LineHeightStyle {
}
