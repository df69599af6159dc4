package unnamed;

/** Another name of ColorScheme (androidx.compose.material3.ColorScheme), as MaterialTheme takes it. */
public class fr extends ColorScheme {
}
