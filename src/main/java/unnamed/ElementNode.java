package unnamed;

/** Modifier.Node (zl1) under the name NodeElement gives it. */
public abstract class ElementNode extends zl1 {
}
