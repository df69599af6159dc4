package unnamed;

/** androidx.compose.ui.graphics.Shape (ShapeModel), as a graphics layer holds it. */
public interface ln2 extends ShapeModel {
}
