package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The control composable that ParamsInvoker restarts; the commit lost its body, so render emits a node
 * named for it holding its click handler while enabled, with its content and then its second slot.
 */
public final class ControlContent {
    private static final LayoutPolicy NAME = new LayoutPolicy.Named("ControlContent");

    private ControlContent() {
    }

    public static void render(boolean enabled, Function0 onClick, ComposableContent content, UiModifier modifier,
            boolean secondaryEnabled, Function2 slot, boolean tertiaryEnabled, ControlStyle style, UiComposer composer,
            int changed) {
        UiModifier clickable = enabled ? modifier.then(new UiModifier.Element("onClick", onClick)) : modifier;
        ((DefaultUiComposer) composer).node(NAME, clickable, () -> {
            content.invoke(composer, 0);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        });
    }
}
