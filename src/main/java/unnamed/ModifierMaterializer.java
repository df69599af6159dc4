/*
 * Materializes a modifier for a composer by handing both to ComposeSupport.materializeModifier; x
 * is the same call under a second name, so both names share one path.
 */
package unnamed;

/** androidx.compose.ui.ComposedModifierKt: materializeModifier (ComposeSupport's). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }

    /** materialize, under the name LazyListContent calls. */
    public static UiModifier x(UiComposer composer, UiModifier modifier) {
        // Delegating here keeps x and materialize from drifting apart if materialize changes.
        return materialize(composer, modifier);
    }
}
