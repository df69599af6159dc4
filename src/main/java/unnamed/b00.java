package unnamed;

/** ComposeUiNode's setter helpers under this name: f sets the node's composite key hash and gives the modifier setter. */
public final class b00 {
    private b00() {
    }

    public static TwoArgFunction f(mv nodes, UiComposer composer, int keyHash, UiComposer target) {
        return ComposeNodes.keyHashSetter(nodes, composer, keyHash, target);
    }
}
