/*
 * Exposes a lookahead delegate as Coordinates. The size is the delegate's measured size as stored,
 * and the parent is whatever R0() returns on the delegate's d1() parent. The position is the
 * delegate's packed position, repacked through Offset.pack.
 */
package unnamed;

/** androidx.compose.ui.layout.LookaheadLayoutCoordinates: the coordinates of a lookahead delegate, its size and position the lookahead ones. */
public final class LookaheadLayoutCoordinates implements Coordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadLayoutCoordinates(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public long packedSize() {
        return lookaheadDelegate.measuredSize;
    }

    @Override
    public Coordinates parentCoordinates() {
        LookaheadCapablePlaceable parent = lookaheadDelegate.d1();
        // A missing parent gives null coordinates rather than an exception.
        return parent == null ? null : (Coordinates) parent.R0();
    }

    @Override
    public long positionInParent() {
        long position = lookaheadDelegate.position;
        // The high 32 bits become the first argument and the low 32 bits the second; a position
        // with high 3 and low 5 gives pack(3, 5).
        return Offset.pack((int) (position >> 32), (int) position);
    }
}
