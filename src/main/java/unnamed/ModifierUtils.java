package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** foundation's Modifier.selectable and ui's Modifier.graphicsLayer, as the navigation bar item calls them. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.selectable(selected, interactionSource, indication null, enabled, role, onClick). */
    public static UiModifier selectable(UiModifier modifier, boolean selected, InteractionSource interactionSource, boolean enabled,
            ChipRole role, Function0 onClick) {
        UiModifier selectable = modifier.then(new UiModifier.Element("selected", selected));
        return enabled ? selectable.then(new UiModifier.Element("onClick", onClick)) : selectable;
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier.then(new UiModifier.Element("graphicsLayer", block));
    }
}
