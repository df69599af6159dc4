package unnamed;

/** ComposeUiNode.Companion as LazyListContent types it (NodeOps.e is one). */
public class NodeOpsCompanion extends NodeOps {
}
