package unnamed;

/** Modifier.Node (zl1) under the name SharedNodeElement gives it. */
public abstract class ModifierNode extends zl1 {
}
