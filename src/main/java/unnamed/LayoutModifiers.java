/*
 * Appends a graphicsLayer element carrying the given block to a modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * The element goes after everything already in modifier, and the block is stored, not run
     * here.
     */
    public static UiModifier offset(UiModifier modifier, Function1 block) {
        return modifier.then(new UiModifier.Element("graphicsLayer", block));
    }
}
