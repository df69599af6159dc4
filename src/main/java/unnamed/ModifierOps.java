/*
 * Adds a graphics layer by appending a LayerBlockElement built from block after the modifier's
 * existing elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier withBlock(UiModifier modifier, Function1 block) {
        return modifier.then(new LayerBlockElement(block));
    }
}
