package unnamed;

/** androidx.compose.material3.ColorScheme: the colours MaterialTheme provides. */
public class ColorScheme {
}
