/*
 * Appends a windowInsetsPadding element that holds the given insets to a modifier chain.
 */
package unnamed;

/** androidx.compose.foundation.layout.WindowInsetsPaddingKt: Modifier.windowInsetsPadding(insets). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static UiModifier weighted(UiModifier modifier, Object insets) {
        // The new element goes after every element already in the chain.
        return modifier.then(new UiModifier.Element("windowInsetsPadding", insets));
    }
}
