package unnamed;

/** androidx.compose.ui.text.SpanStyle: the character-level style of a span of text (the stand-in lays out no text, so it holds none of its own). */
public final class SpanStyle {
}
