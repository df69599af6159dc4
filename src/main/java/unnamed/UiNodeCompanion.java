/*
 * Supplies node building as shared function objects: a constructor reference that makes t81 nodes,
 * and setters for a LayoutNode's modifier, measure policy and resolved composition locals. Each
 * setter writes directly into the node and returns Unit, so callers can invoke it as a
 * two-argument function.
 */
package unnamed;

import kotlin.Unit;

/** androidx.compose.ui.node.ComposeUiNode.Companion: how a node is made and its properties set. */
public class UiNodeCompanion {
    private final NodeConstructor constructor = t81::new;
    private final TwoArgFunction<LayoutNode, UiModifier, Unit> setModifier = (node, modifier) -> {
        node.modifier = modifier;
        return Unit.INSTANCE;
    };

    private final TwoArgFunction<LayoutNode, LayoutPolicy, Unit> setMeasurePolicy = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };
    private final TwoArgFunction<LayoutNode, LocalMap, Unit> setResolvedCompositionLocals = (node, locals) -> {
        // Locals go through setLocals, unlike the other two setters, which assign a field
        // directly.
        node.setLocals(locals);
        return Unit.INSTANCE;
    };

    /**
     * Each getter returns the same object every time for a given companion.
     */
    public NodeConstructor getConstructor() {
        return constructor;
    }

    public TwoArgFunction<LayoutNode, UiModifier, Unit> getSetModifier() {
        return setModifier;
    }

    public TwoArgFunction<LayoutNode, LayoutPolicy, Unit> getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public TwoArgFunction<LayoutNode, LocalMap, Unit> getSetResolvedCompositionLocals() {
        return setResolvedCompositionLocals;
    }
}
