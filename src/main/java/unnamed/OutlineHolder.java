package unnamed;

/** What keeps a shape's outline as a Path (path) for a draw block to fill. */
public final class OutlineHolder {
    public final ShapePath path;

    public OutlineHolder(ShapePath path) {
        this.path = path;
    }
}
