package unnamed;

/** Another name of LayoutCoordinates (Coordinates); R8 named getSize c0. */
public interface b81 extends Coordinates {
    default long c0() {
        return packedSize();
    }
}
