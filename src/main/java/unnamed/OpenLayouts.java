/*
 * Tags a modifier chain with a layout id by appending an element that carries it.
 */
package unnamed;

/** androidx.compose.ui.layout.LayoutIdKt: Modifier.layoutId(id). */
public final class OpenLayouts {
    private OpenLayouts() {
    }

    public static UiModifier layoutId(UiModifier modifier, Object layoutId) {
        // The new element is chained after the given modifier, so the id comes last in the chain.
        return modifier.then(new UiModifier.Element("layoutId", layoutId));
    }
}
