package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class CollectionUtils extends KotlinStdlib {
    /** SemanticsModifierNodeKt.invalidateSemantics: the node's layout node computes its semantics again. */
    public static void invalidate(zl1 node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateSemantics();
        }
    }

    /** The backdrop library's blur(radius) effect, which R8 merged here. */
    public static void setStrokeWidth(BackdropScope scope, float radius) {
        scope.effects.add("blur(" + radius + ")");
    }
}
