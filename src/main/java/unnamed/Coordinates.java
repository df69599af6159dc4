package unnamed;

/**
 * androidx.compose.ui.layout.LayoutCoordinates: its size (IntSize, packed), the coordinates it lies in, where
 * its origin lies in them, and where a point of other coordinates lies in it.
 */
public interface Coordinates extends LayoutCoordinates {
    long packedSize();

    /** parentCoordinates: the coordinates it lies in, or null at the root. */
    Coordinates parentCoordinates();

    /** Where its origin lies in its parent's coordinates (an Offset, packed). */
    long positionInParent();

    @Override
    default long c0() {
        return packedSize();
    }

    /** positionInRoot: where its origin lies in the root's coordinates. */
    default long positionInRoot() {
        long position = 0L;
        for (Coordinates coordinates = this; coordinates != null; coordinates = coordinates.parentCoordinates()) {
            position = Offset.plus(position, coordinates.positionInParent());
        }
        return position;
    }

    /** boundsInRoot: its bounds (a Rect) in the root's coordinates. */
    default Bounds boundsInRoot() {
        long position = positionInRoot();
        long size = packedSize();
        float left = Offset.getX(position);
        float top = Offset.getY(position);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** localPositionOf: position (an Offset, packed) in source's coordinates, mapped into these. */
    default long mapPosition(Coordinates source, long position) {
        return Offset.minus(Offset.plus(position, source.positionInRoot()), positionInRoot());
    }

    /** packedSize, under the name RulerScope's readers give it. */
    default long getSize() {
        return packedSize();
    }
}
