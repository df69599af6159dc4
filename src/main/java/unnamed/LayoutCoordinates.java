package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates under the name the node-coordinator files give it: c0 is its size; every Coordinates is one. */
public interface LayoutCoordinates {
    long c0();
}
