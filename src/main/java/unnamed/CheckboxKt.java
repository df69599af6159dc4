/*
 * Accepts arguments typed by interface and forwards them to Checkbox and TriStateCheckbox, casting
 * each one to the concrete type those methods take.
 */
package unnamed;

/** androidx.compose.material3.CheckboxKt (CheckboxImpl) under the name its restart blocks call: a is Checkbox, c TriStateCheckbox. */
public abstract class CheckboxKt extends CheckboxImpl {
    /**
     * colors must be a CheckboxColors and the source an InteractionSource; anything else throws
     * ClassCastException here.
     */
    public static void a(boolean checked, UiModifier modifier, boolean enabled, so colors, MutableInteractionSource interactionSource, UiComposer composer, int changed) {
        Checkbox(checked, modifier, enabled, (CheckboxColors) colors, (InteractionSource) interactionSource, composer, changed);
    }

    /**
     * c takes onClick and the checkmark and outline strokes before the modifier, and the strokes
     * are cast to SizeSpec.
     */
    public static void c(ToggleableState state, in0 onClick, Stroke checkmarkSpec, Stroke outlineSpec, UiModifier modifier, boolean enabled, so colors,
            MutableInteractionSource interactionSource, UiComposer composer, int changed) {
        TriStateCheckbox((CheckboxState) state, onClick, (SizeSpec) checkmarkSpec, (SizeSpec) outlineSpec, modifier, enabled,
                (CheckboxColors) colors, (InteractionSource) interactionSource, composer, changed);
    }
}
