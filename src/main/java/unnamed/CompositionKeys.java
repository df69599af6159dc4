package unnamed;

/** currentCompositeKeyHash: the composer's compound key hash. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKey(UiComposer composer) {
        return ((DefaultUiComposer) composer).compoundKeyHash;
    }
}
