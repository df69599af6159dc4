package unnamed;

/** androidx.compose.ui.ComposedModifierKt: materializeModifier (ComposeSupport's), under the name the banners call. */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }
}
