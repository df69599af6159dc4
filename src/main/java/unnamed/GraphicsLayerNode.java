package unnamed;

/** A graphics layer modifier's Modifier.Node (zl1); D is the node itself, whose Q tells whether it is attached. */
public abstract class GraphicsLayerNode extends zl1 {
    public final zl1 D = this;
}
