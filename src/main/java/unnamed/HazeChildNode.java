package unnamed;

/** A node a haze draws the area of: whether it is itself a haze child (which a haze may not draw), its offset and its area. */
public final class HazeChildNode {
    public final boolean isChild;
    private final long drawSize;
    private final HazeArea area;

    public HazeChildNode(boolean isChild, long drawSize, HazeArea area) {
        this.isChild = isChild;
        this.drawSize = drawSize;
        this.area = area;
    }

    public long getDrawSize() {
        return drawSize;
    }

    public HazeArea getArea() {
        return area;
    }
}
