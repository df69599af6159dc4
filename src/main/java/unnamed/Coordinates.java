package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates: its size (IntSize, packed) and where a point of other coordinates lies in it. */
public interface Coordinates {
    long packedSize();

    /** localPositionOf: position (an Offset, packed) in source's coordinates, mapped into these. */
    long mapPosition(Coordinates source, long position);
}
