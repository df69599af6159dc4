package unnamed;

/** The modifier combinator Modifier.scroll puts the scroll container's clip (ScrollEffects.vertical) with: the modifier, then the element. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier attach(UiModifier modifier, UiModifier element) {
        return modifier.then(element);
    }
}
