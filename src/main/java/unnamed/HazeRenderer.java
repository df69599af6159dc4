package unnamed;

/**
 * An R8-merged static holder (Spacer and haze helpers among its readings); here only the owner class
 * that the Math.min/Math.max references MinFunction and MaxIntFunction name.
 */
public class HazeRenderer {
    /** haze's drawArea: draws the area's content into the scope. */
    public static void drawArea(DrawScope scope, HazeArea area) {
        if (area.content != null) {
            area.content.invoke(scope);
        }
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new UiModifier.Element("testTag", tag));
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(UiModifier modifier, long color, ShapeModel shape) {
        return modifier.then(new UiModifier.Element("background", new Color(color) + " " + shape));
    }

    /** SpacerKt.Spacer, which R8 merged here: render (ItemRowContent) and space (LabeledContent). */
    public static void render(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }

    public static void space(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }

    /** haze's Modifier.hazeEffect(state, style), which R8 merged here. */
    public static UiModifier haze(UiModifier modifier, Object state, HazeStyle style) {
        return modifier.then(new UiModifier.Element("haze", state));
    }

    /** Spacer, under the name ComposableCallback calls. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }

    /** Spacer(modifier) (BoxLayout's), under the name the progress dialog calls. */
    public static void apply(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }
}
