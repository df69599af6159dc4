/*
 * Appends one semantics element to a modifier chain; its label records whether descendants merge,
 * and the properties block is carried as its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier bounded(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new UiModifier.Element(mergeDescendants ? "semantics(mergeDescendants)" : "semantics", properties));
    }
}
