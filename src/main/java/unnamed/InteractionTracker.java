package unnamed;

/** androidx.compose.ui.graphics.Shape (ShapeModel), as ComposeBlock types the navigation bar indicator's shape. */
public interface InteractionTracker extends ShapeModel {
}
