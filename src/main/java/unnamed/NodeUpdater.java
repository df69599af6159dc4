package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: sets a property of the node being emitted. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setModifier(UiComposer composer, TwoArgFunction setter, UiModifier modifier) {
        setter.invoke(((DefaultUiComposer) composer).currentNode(), modifier);
    }

    /** Updater.set: hands the node being emitted and the value to the setter. */
    public static void set(UiComposer composer, Function2 setter, Object value) {
        SupportUtils.set(composer, setter, value);
    }
}
