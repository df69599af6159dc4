package unnamed;

/** androidx.compose.foundation.layout.SizeKt under the name ComposableCallback gives it: height, heightIn (maxHeight), fillMaxWidth. */
public final class Sizing {
    public static final UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth;

    private Sizing() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier maxHeight(UiModifier modifier, float min, float max, int defaults) {
        return Layouts.heightIn(modifier, min, max, defaults);
    }
}
