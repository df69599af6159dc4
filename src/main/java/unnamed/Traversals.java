/*
 * Walks a TraversalNode tree depth first, calling block on each descendant before its children and
 * letting the returned action steer the walk.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.node.TraversableNodeKt: visits a node's descendants of its kind, each deciding how the visit goes on. */
public final class Traversals {
    private Traversals() {
    }

    public static void visitDescendants(TraversalNode node, Function1 block) {
        // The root itself is never passed to block, and the result of the walk is dropped.
        visitAll(node, block);
    }

    private static boolean visitAll(TraversalNode node, Function1 block) {
        for (TraversalNode descendant : node.descendants) {
            Object action = block.invoke(descendant);
            // Cancel stops the whole walk, returning false up through every level of recursion.
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            // Only ContinueTraversal descends; SkipSubtree, or any other value including null,
            // goes on to the next sibling.
            if (action == TraversalAction.ContinueTraversal) {
                if (!visitAll(descendant, block)) {
                    return false;
                }
            }
        }
        return true;
    }
}
