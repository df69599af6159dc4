package unnamed;

/** androidx.compose.ui.layout.Measurable: s measures it under constraints and gives its Placeable. */
public interface rj1 {
    v32 s(long constraints);
}
