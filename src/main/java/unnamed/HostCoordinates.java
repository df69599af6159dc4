package unnamed;

/** The coordinates the host gives a node it places: its own size (a packed IntSize), at its origin, in no parent. */
public final class HostCoordinates implements Coordinates {
    private final long size;

    public HostCoordinates(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public long packedSize() {
        return size;
    }

    @Override
    public Coordinates parentCoordinates() {
        return null;
    }

    @Override
    public long positionInParent() {
        return 0L;
    }
}
