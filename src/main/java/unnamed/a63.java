package unnamed;

/** Another name of Typography (androidx.compose.material3.Typography), as MaterialTheme takes it. */
public class a63 extends Typography {
}
