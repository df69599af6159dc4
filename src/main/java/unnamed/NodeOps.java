package unnamed;

/** Another name of ComposeUiNode.Companion, UiNodeCompanion. */
public class NodeOps extends UiNodeCompanion {
    /** The companion, under the name LazyListContent reads. */
    public static final NodeOpsCompanion e = new NodeOpsCompanion();
}
