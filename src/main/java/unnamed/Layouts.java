package unnamed;

/**
 * androidx.compose.foundation.layout.SizeKt as the dialog and CheckboxImpl read it: fill is fillMaxSize, wrapContent is
 * wrapContentSize(align); the app's cards read its fills, height (e) and heightIn (heightRange, f).
 */
public final class Layouts {
    public static final UiModifier fill = SizeModifiers.fillMaxSize;
    /** FillWholeMaxWidth, under the names ItemRowContent (FILL_MAX_WIDTH), LabeledContent (fillWidth) and LazyListContent (a) read. */
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("fillMaxWidth");
    public static final FillModifier fillWidth = FILL_MAX_WIDTH;
    public static final FillModifier a = FILL_MAX_WIDTH;
    /** FillWholeMaxSize, as LazyListContent reads it (c). */
    public static final FillModifier c = new FillModifier("fillMaxSize");

    private Layouts() {
    }

    /** Modifier.heightIn(min, max) with its defaults mask: bit 1 leaves min, bit 2 max unspecified. */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new UiModifier.Element("heightIn", new Dp(minHeight) + ".." + new Dp(maxHeight)));
    }

    /** Modifier.sizeIn(minWidth, minHeight): the node takes at least that width and height. */
    public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight) {
        return modifier.then(new UiModifier.Element("sizeIn", new Dp(minWidth) + "x" + new Dp(minHeight)));
    }

    public static UiModifier wrapContent(UiModifier modifier, BiasAlignment align) {
        return modifier.then(new UiModifier.Element("wrapContentSize", align));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier height(UiModifier modifier, int height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier e(UiModifier modifier, int height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier heightRange(UiModifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static UiModifier f(UiModifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** Modifier.height(dp), under the name the screens call. */
    public static UiModifier padding(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.height(dp), for callers that pass whole dp. */
    public static UiModifier padding(UiModifier modifier, int height) {
        return padding(modifier, (float) height);
    }

    /** Modifier.size(40.dp), a circular progress indicator's default diameter. */
    public static final UiModifier spinner = new UiModifier.Element("size", new Dp(40f));
}
