package unnamed;

/**
 * miuix's BasicComponent as the dropdown composes it (b): a row with its title and summary in their colours (the
 * disabled ones when not enabled), its tap (onClick) while enabled, held down while holdDown, and its left and right
 * actions composed in it.
 */
public final class ex3 {
    private static final LayoutPolicy BASIC_COMPONENT = new LayoutPolicy.Named("BasicComponent");

    private ex3() {
    }

    public static void b(UiModifier modifier, String title, oh titleColor, String summary, oh summaryColor, nn0 leftAction,
            ComposeLambda rightActions, uy1 insideMargin, in0 onClick, boolean holdDown, boolean enabled, MutableInteractionSource interactionSource,
            UiComposer composer, int changed, int changed1, int defaults) {
        UiModifier row = modifier;
        if (title != null) {
            row = row.then(new UiModifier.Element("title", title))
                    .then(new UiModifier.Element("titleColor", Color.toColorString(titleColor.color(enabled))));
        }
        if (summary != null) {
            row = row.then(new UiModifier.Element("summary", summary))
                    .then(new UiModifier.Element("summaryColor", Color.toColorString(summaryColor.color(enabled))));
        }
        if (holdDown) {
            row = row.then(new UiModifier.Element("holdDown", null));
        }
        if (enabled && onClick != null) {
            row = row.then(new UiModifier.Element("onClick", (kotlin.jvm.functions.Function0<Object>) onClick::invoke));
        }
        ((DefaultUiComposer) composer).node(BASIC_COMPONENT, row, () -> {
            if (leftAction != null) {
                leftAction.invoke(composer, 0);
            }
            if (rightActions != null) {
                rightActions.invoke(composer, 0);
            }
        });
    }
}
