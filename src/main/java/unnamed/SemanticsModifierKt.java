/*
 * Builds a semantics modifier: the properties block runs at once on a new configuration, and the
 * filled configuration is stored in an element.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, jn0 properties) {
        SemanticsConfig config = new SemanticsConfig();
        properties.f(config);
        // When mergeDescendants is true, the element is named mergedSemantics, otherwise
        // semantics.
        return modifier.then(new UiModifier.Element(mergeDescendants ? "mergedSemantics" : "semantics", config));
    }
}
