package unnamed;

import kotlin.Unit;

/** androidx.compose.ui.node.ComposeUiNode.Companion: how a node is made and its properties set. */
public final class UiNodeCompanion {
    private final NoArgFunction<LayoutNode> constructor = t81::new;
    private final TwoArgFunction<LayoutNode, UiModifier, Unit> setModifier = (node, modifier) -> {
        node.modifier = modifier;
        return Unit.INSTANCE;
    };

    public NoArgFunction<LayoutNode> getConstructor() {
        return constructor;
    }

    public TwoArgFunction<LayoutNode, UiModifier, Unit> getSetModifier() {
        return setModifier;
    }
}
