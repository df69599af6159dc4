package unnamed;

/** androidx.compose.material3.Shapes: the shapes MaterialTheme provides. */
public class Shapes {
}
