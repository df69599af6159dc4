package unnamed;

/** Another name of ComposeUiNode.Companion, UiNodeCompanion. */
public class NodeOps extends UiNodeCompanion {
}
