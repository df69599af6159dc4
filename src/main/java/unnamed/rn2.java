package unnamed;

/** Another name of Shapes (androidx.compose.material3.Shapes), as MaterialTheme takes it. */
public class rn2 extends Shapes {
}
