package unnamed;

/** androidx.compose.ui.layout.Placeable (PlaceableItem) under the name the layout lambdas give it. */
public abstract class Placeable extends PlaceableItem {
}
