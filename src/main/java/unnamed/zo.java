package unnamed;

/** androidx.compose.material3.CheckboxKt (CheckboxImpl) under the name its restart blocks call: a is Checkbox, c TriStateCheckbox. */
public abstract class zo extends CheckboxImpl {
    public static void a(boolean checked, UiModifier modifier, boolean enabled, so colors, ao1 interactionSource, UiComposer composer, int changed) {
        Checkbox(checked, modifier, enabled, (CheckboxColors) colors, (InteractionSource) interactionSource, composer, changed);
    }

    public static void c(c33 state, in0 onClick, ov2 checkmarkSpec, ov2 outlineSpec, UiModifier modifier, boolean enabled, so colors,
            ao1 interactionSource, UiComposer composer, int changed) {
        TriStateCheckbox((CheckboxState) state, onClick, (SizeSpec) checkmarkSpec, (SizeSpec) outlineSpec, modifier, enabled,
                (CheckboxColors) colors, (InteractionSource) interactionSource, composer, changed);
    }
}
