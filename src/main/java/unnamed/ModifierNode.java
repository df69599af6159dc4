package unnamed;

/**
 * Modifier.Node (zl1) under the name SharedNodeElement gives it; as SwitchTask reads it, foundation's BackgroundNode:
 * its shape (policy) and the outline it last made of it (measured).
 */
public abstract class ModifierNode extends zl1 {
    public ShapeModel policy;
    public ClipOutline measured;
}
