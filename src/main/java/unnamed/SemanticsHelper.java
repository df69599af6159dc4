/*
 * Wraps a semantics properties block in a modifier element named semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, properties) as a modifier element. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        // The block is stored as given and is not run here.
        return modifier.then(new UiModifier.Element("semantics", properties));
    }
}
