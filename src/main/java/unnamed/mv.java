package unnamed;

/** ComposeUiNode.Companion (UiNodeCompanion, NodeOps) under the name the node-emitting code gives it. */
public class mv extends NodeOps {
}
