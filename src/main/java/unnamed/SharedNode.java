package unnamed;

/** The node an AndroidViewHolder (NodeHolder) keeps and shares through its SharedNodeElement. */
public final class SharedNode extends ModifierNode {
}
