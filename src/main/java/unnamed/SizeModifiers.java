package unnamed;

/** androidx.compose.foundation.layout.SizeKt. */
public final class SizeModifiers {
    public static final UiModifier fillMaxSize = new UiModifier.Element("fillMaxSize", null);

    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final UiModifier fillMaxWidth = new UiModifier.Element("fillMaxWidth", null);
    /** fillMaxWidth, under the name ComposeBlock gives it. */
    public static final UiModifier FILL_MAX_WIDTH = fillMaxWidth;

    /** Modifier.height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new UiModifier.Element("height", new Dp(height)));
    }

    /** height, for callers that pass whole dp. */
    public static UiModifier height(UiModifier modifier, int height) {
        return height(modifier, (float) height);
    }

    /** Modifier.widthIn(min, max), with the defaults mask: bit 1 leaves min, bit 2 max unspecified. */
    public static UiModifier withMinimum(UiModifier modifier, float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new UiModifier.Element("widthIn", new Dp(minWidth) + ".." + new Dp(maxWidth)));
    }

    /** withMinimum, for callers that pass a whole dp minimum. */
    public static UiModifier withMinimum(UiModifier modifier, int min, float max, int mask) {
        return withMinimum(modifier, (float) min, max, mask);
    }

    /** Modifier.width(dp), under the name ComposeLambda4 gives it. */
    public static UiModifier fill(UiModifier modifier, int width) {
        return modifier.then(new UiModifier.Element("width", new Dp(width)));
    }

    /** Modifier.fillMaxHeight(). */
    public static final UiModifier FILL_HEIGHT = new UiModifier.Element("fillMaxHeight", null);

    /** Modifier.width(dp). */
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier.Element("width", new Dp(width)));
    }
}
