package unnamed;

/**
 * An R8-merged static holder of composable helpers: currentCompositeKeyHash and its ComposeUiNode setter
 * (NodeSetup's), the changed-flags update of a restart, Modifier.padding, Intrinsics.checkNotNullParameter.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int compositeKeyHash(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static TwoArgFunction compositeKeyHashSetter(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes, composer, keyHash, target);
    }
}
