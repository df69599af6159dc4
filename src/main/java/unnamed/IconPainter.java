package unnamed;

/** androidx.compose.ui.text.TextStyle as ProvideTextStyle's restart holds it (TextStyle is one). */
public interface IconPainter {
}
