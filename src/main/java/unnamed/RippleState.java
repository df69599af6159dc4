package unnamed;

/** androidx.compose.material3.CheckDrawingCache under the name CheckboxImpl remembers it by (ArrowPaths). */
public final class RippleState extends ArrowPaths {
}
