package unnamed;

/** ComposeUiNode's SetCompositeKeyHash step: g sets the key hash on the node being emitted and gives the modifier setter. */
public final class b00 {
    private b00() {
    }

    public static TwoArgFunction g(mv nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes.nodes, composer, keyHash, target);
    }
}
