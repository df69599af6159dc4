/*
 * Draws the label in a colour chosen from the item's enabled and selected state and animates
 * between colours when that state changes. The animated colour is then handed to the label content
 * through ValueProviders.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem's styledLabel lambda: the label in its colour for selected/enabled, animated. */
public final class ChipTrailingContent implements Function2 {
    private final ChipColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final Function2 label;

    public ChipTrailingContent(ChipColors colors, boolean selected, boolean enabled, MotionSpec spec, Function2 label, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Disabled takes precedence: a disabled item uses colors.g whatever its selected state. An
        // enabled item uses colors.b when selected and colors.e otherwise.
        long color = !enabled ? colors.g : selected ? colors.b : colors.e;
        ReadableState animated = Animations.animateValue(new Color(color), null, null, null, "ColorAnimation", c, 0, 8);
        ValueProviders.a(Tokens.a.resolve(animated.getValue()), label, c, 8);
        return kotlin.Unit.INSTANCE;
    }
}
