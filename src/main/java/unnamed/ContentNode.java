/*
 * Node subclass that adds nothing to its base except that the source-taking constructor syncs the
 * source's delegate.
 */
package unnamed;

public class ContentNode extends NodeBase {
    public ContentNode() {
    }

    @Override
    public void onCreate(NodeSource source) {
    }

    @Override
    public void setItem(int i, NodeItem item) {
        super.setItem(i, item);
    }

    public ContentNode(NodeSource source) {
        super(source);
        // Runs only after super(source) has finished, so the base node is already set up when the
        // delegate syncs.
        source.delegate.sync();
    }
}
