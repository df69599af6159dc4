package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem's styledLabel lambda: the label in its colour for selected/enabled, animated. */
public final class ChipTrailingContent implements Function2 {
    private final ChipLeadingContent styled;

    public ChipTrailingContent(ChipColors colors, boolean selected, boolean enabled, MotionSpec spec, Function2 label, int kind) {
        this.styled = new ChipLeadingContent(colors, selected, enabled, label);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return styled.invoke(composer, changed);
    }
}
