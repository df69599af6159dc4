package unnamed;

/** Modifier.Node (zl1) under the name ShapeNodeElement gives it. */
public abstract class ModifierNodeImpl extends zl1 {
}
