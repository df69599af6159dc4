package unnamed;

/** currentCompositeKeyHash and the ComposeUiNode setters that composable code calls on the node it emits. */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static int currentKeyHash(byte[] data, byte[] key, UiComposer composer) {
        return Long.hashCode(((DefaultUiComposer) composer).compoundKeyHash);
    }

    public static void applyPolicyAndLocals(UiNodeCompanion nodes, UiComposer composer, LayoutPolicy policy,
            UiComposer target, LocalMap locals) {
        LayoutNode node = ((DefaultUiComposer) composer).currentNode();
        node.measurePolicy = policy;
        node.setLocals(locals);
    }

    public static TwoArgFunction applyKeyHash(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        ((DefaultUiComposer) composer).currentNode().keyHash = keyHash;
        return nodes.getSetModifier();
    }

    /** applyKeyHash, under the name the tab bar calls. */
    public static TwoArgFunction keyedModifierSetter(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        return applyKeyHash(nodes, composer, keyHash, target);
    }
}
