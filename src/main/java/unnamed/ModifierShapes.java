/*
 * Clips by appending an element labelled clip, carrying the shape, after the existing elements.
 */
package unnamed;

/** androidx.compose.ui.draw.ClipKt: Modifier.clip(shape). */
public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static UiModifier clip(UiModifier modifier, ShapeModel shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }
}
