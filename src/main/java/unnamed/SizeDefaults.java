/*
 * Holds shared size constants and two prebuilt modifiers. Each modifier is bounded and applies
 * defaultPadding along one padding argument only.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final float defaultSize;
    public static final float defaultPadding;
    public static final UiModifier leftPaddingModifier;
    public static final UiModifier topPaddingModifier;

    static {
        Alignments alignment = Alignments.companion;
        defaultSize = 10;
        defaultPadding = 10;
        UiModifier l = UiModifier.Companion;
        // defaultPadding is assigned before these lines, so both modifiers get 10 rather than an
        // unset 0. The two differ only in the layout transform (3 or 4) and in which padding
        // argument receives the value.
        leftPaddingModifier = CommonUtils.padding(ModifierBuilders.bounded(ComposeUtils3.thenTransform(l, new LayoutTransform(3)), true, new ComponentSpecFunction(0)), SizeDefaults.defaultPadding, 0.0f, 2);
        topPaddingModifier = CommonUtils.padding(ModifierBuilders.bounded(ComposeUtils3.thenTransform(l, new LayoutTransform(4)), true, new ComponentSpecFunction(0)), 0.0f, SizeDefaults.defaultPadding, 1);
    }
}
