package unnamed;

/** Modifier.Node (zl1) under the name StateOverlayNode gives it. */
public abstract class BaseModifierNode extends zl1 {
}
