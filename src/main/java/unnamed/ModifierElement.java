package unnamed;

/** androidx.compose.ui.node.ModifierNodeElement under the name GraphicsLayerElement gives it. */
public abstract class ModifierElement extends ModifierNodeElement {
}
