/*
 * Chains a pointerInput element onto the given modifier, with the gesture block wrapped in a
 * PointerBlockNode, and returns the combined modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block), its node in the element. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static UiModifier create(UiModifier modifier, Object key, Function2 block) {
        return modifier.then(new UiModifier.Element("pointerInput", new PointerBlockNode(block)));
    }
}
