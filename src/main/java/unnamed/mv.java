package unnamed;

import kotlin.Unit;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion as the Kotlin-compiled composables read it, whose constructor is
 * an in0: UiNodeCompanion's node constructor and setters.
 */
public final class mv {
    public final UiNodeCompanion nodes;
    private final in0 constructor;

    public mv(UiNodeCompanion nodes) {
        this.nodes = nodes;
        this.constructor = () -> nodes.getConstructor().invoke();
    }

    public in0 getConstructor() {
        return constructor;
    }

    public TwoArgFunction<LayoutNode, LayoutPolicy, Unit> getSetMeasurePolicy() {
        return nodes.getSetMeasurePolicy();
    }

    public TwoArgFunction<LayoutNode, LocalMap, Unit> getSetResolvedCompositionLocals() {
        return nodes.getSetResolvedCompositionLocals();
    }
}
