package unnamed;

/** androidx.compose.ui.text.font.FontFamily: the family a text's font comes from (the stand-in lays out no text, so it names none). */
public abstract class dy2 {
}
