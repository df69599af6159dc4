/*
 * A node that keeps its source cast to y40, so any other type fails; F() returns the single shared
 * DEFAULT.
 */
package unnamed;

public final class StaticValueNode extends zl1 implements TraversableNode {

    public final y40 source;

    public static final ls0 DEFAULT = new ls0(28);

    public StaticValueNode(uo0 sourceTree) {
        this.source = (y40) sourceTree;
    }

    @Override
    public final Object F() {
        return DEFAULT;
    }
}
