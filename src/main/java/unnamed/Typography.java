package unnamed;

/** androidx.compose.material3.Typography: the text styles MaterialTheme provides. */
public class Typography {
}
