/*
 * Element factory that builds IntrinsicNode instances fixed to the Min dimension with intrinsic
 * minimum size enforced, and puts a reused node back into that same configuration. With no
 * per-instance state, every instance equals every other and all share one hash.
 */
package unnamed;

final class MinStateFactory extends NodeElementBase {
    @Override
    public final ElementNode createState() {
        IntrinsicKind kind = IntrinsicKind.Min;
        IntrinsicNode node = new IntrinsicNode(0);
        node.dimension = kind;
        node.enforceIntrinsicMinimumSize = true;
        return node;
    }

    @Override
    public final void resetState(ElementNode elementNode) {
        // The node must be one of the IntrinsicNode type createState builds; any other type fails
        // this cast.
        IntrinsicNode node = (IntrinsicNode) elementNode;
        node.dimension = IntrinsicKind.Min;
        node.enforceIntrinsicMinimumSize = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof MinStateFactory ? (MinStateFactory) other : null) == null) {
            return false;
        }
        IntrinsicKind kind = IntrinsicKind.Min;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the constant true flag with the Min kind, so all instances hash alike, matching
        // equals.
        return Boolean.hashCode(true) + (IntrinsicKind.Min.hashCode() * 31);
    }

    public MinStateFactory() {
    }
}
