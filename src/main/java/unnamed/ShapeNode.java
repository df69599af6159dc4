package unnamed;

/** PathNode under the name FloatPair gives it. */
public abstract class ShapeNode extends PathNode {
    public ShapeNode(int mask) {
        super(mask);
    }
}
