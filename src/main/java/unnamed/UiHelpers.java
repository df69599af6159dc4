package unnamed;

import kotlin.jvm.functions.Function1;

/** Animatable(initialValue) and Modifier.onPlaced(block), under the names the tab bar calls. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** Modifier.onPlaced: block is told of the layout's coordinates once the host has placed it. */
    public static UiModifier onPlaced(UiModifier modifier, Function1 block) {
        return modifier.then(new UiModifier.Element("onPlaced", block));
    }
}
