package unnamed;

/** androidx.compose.ui.layout.Measurable: s measures it under Constraints (packed) into a placeable; z is its parent data. */
public interface Measurable {
    v32 s(long constraints);

    Object z();
}
