package unnamed;

/** ComposeUiNode's SetCompositeKeyHash step: f (also g) sets the key hash on the node being emitted and gives the modifier setter. */
public final class SetCompositeKeyHash {
    private SetCompositeKeyHash() {
    }

    public static TwoArgFunction g(mv nodes, UiComposer composer, int keyHash, UiComposer target) {
        return f(nodes, composer, keyHash, target);
    }

    public static TwoArgFunction f(mv nodes, UiComposer composer, int keyHash, UiComposer target) {
        return ComposeNodes.keyHashSetter(nodes, composer, keyHash, target);
    }
}
