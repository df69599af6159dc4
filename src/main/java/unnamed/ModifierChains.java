package unnamed;

/** Modifier.then as a static helper. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
