package unnamed;

/** androidx.compose.ui.layout.LookaheadLayoutCoordinates: the coordinates of a lookahead delegate, its size and position the lookahead ones. */
public final class ph1 implements Coordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public ph1(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public long packedSize() {
        return lookaheadDelegate.measuredSize;
    }

    @Override
    public Coordinates parentCoordinates() {
        LookaheadCapablePlaceable parent = lookaheadDelegate.d1();
        return parent == null ? null : (Coordinates) parent.R0();
    }

    @Override
    public long positionInParent() {
        long position = lookaheadDelegate.position;
        return Offset.pack((int) (position >> 32), (int) position);
    }
}
