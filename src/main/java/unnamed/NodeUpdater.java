package unnamed;

/** androidx.compose.runtime.Updater: sets a property of the node being emitted. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setModifier(UiComposer composer, TwoArgFunction setter, UiModifier modifier) {
        setter.invoke(((DefaultUiComposer) composer).currentNode(), modifier);
    }
}
