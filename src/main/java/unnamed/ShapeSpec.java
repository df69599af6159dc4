package unnamed;

/** androidx.compose.ui.graphics.Shape: a component's outline (here a parameter of the range slider's content). */
public interface ShapeSpec {
}
