package unnamed;

/** foundation's OffsetNode, the node of Modifier.offset: where (x, y in dp) its content is placed from its own place. */
public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware = true;
}
