package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * material3 NavigationBarItem's styledIcon lambda (AnimatedTransitionContent kind 0 under the names Chips gives it): the
 * icon in a box, in its colour for selected/enabled (LocalContentColor), animated.
 */
public final class ChipLeadingContent implements Function2 {
    private final ChipColors colors;
    private final boolean selected;
    private final boolean enabled;
    private final Function2 content;
    private final boolean icon;

    public ChipLeadingContent(ChipColors colors, boolean selected, boolean enabled, MotionSpec spec, Function2 label,
            boolean alwaysShowLabel, ComposeLambda icon, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.content = icon;
        this.icon = true;
    }

    /** The styledLabel's form: the label in its colour, without a box. */
    ChipLeadingContent(ChipColors colors, boolean selected, boolean enabled, Function2 label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.content = label;
        this.icon = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        long color = !enabled ? (icon ? colors.disabledIconColor : colors.disabledTextColor)
                : selected ? (icon ? colors.selectedIconColor : colors.selectedTextColor)
                : (icon ? colors.unselectedIconColor : colors.unselectedTextColor);
        ReadableState animated = Animations.animateValue(new Color(color), null, null, null, "ColorAnimation", c, 0, 8);
        Runnable provide = () -> ValueProviders.a(Tokens.a.resolve(animated.getValue()), content, c, 8);
        if (icon) {
            ((DefaultUiComposer) c).node(BoxMeasure.measurePolicy(Alignments.companion.getTopStart(), false), UiModifier.companion, provide);
        } else {
            provide.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
