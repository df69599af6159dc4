package unnamed;

/** androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: how a traversal goes on after a node. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
