package unnamed;

/** androidx.compose.foundation.layout.SizeKt: b is fillMaxHeight()'s element, k widthIn with its defaults by mask. */
public final class SizeKt {
    public static final UiModifier b = new UiModifier.Element("fillMaxHeight", 1f);

    private SizeKt() {
    }

    /** widthIn(min, max): a bit of mask set leaves that bound unspecified (NaN dp). */
    public static UiModifier k(UiModifier modifier, float min, float max, int mask) {
        float resolvedMin = (mask & 1) != 0 ? Float.NaN : min;
        float resolvedMax = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new UiModifier.Element("widthIn", resolvedMin + ".dp.." + resolvedMax + ".dp"));
    }

    /** FillWholeMaxWidth (a) and FillWholeMaxSize (c); e is Modifier.height(dp). */
    public static final UiModifier a = Layouts.FILL_MAX_WIDTH;
    public static final UiModifier c = Layouts.c;

    public static UiModifier e(UiModifier modifier, int height) {
        return SizeModifiers.height(modifier, height);
    }
}
