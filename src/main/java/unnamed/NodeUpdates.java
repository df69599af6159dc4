/*
 * Forwards each call unchanged to NodeSetup, so both sets of names reach the same key-hash and
 * policy-and-locals logic.
 */
package unnamed;

/** currentCompositeKeyHash and the ComposeUiNode setters (NodeSetup's), under the names ComposeBlock calls. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static int keyHash(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static TwoArgFunction setKeyHash(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes, composer, keyHash, target);
    }

    public static void setPolicyAndLocals(UiNodeCompanion nodes, UiComposer composer, LayoutPolicy policy, UiComposer target,
            LocalsMap locals) {
        // The locals arrive as a LocalsMap, but NodeSetup takes a LocalMap; any other
        // implementation makes this cast throw ClassCastException.
        NodeSetup.applyPolicyAndLocals(nodes, composer, policy, target, (LocalMap) locals);
    }
}
