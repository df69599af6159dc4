package unnamed;

/** miuix's SmallTopAppBar, whose body the commit lost: a node holding its title and colour, its modifier's handlers on it. */
public final class TitleBarKt {
    private static final LayoutPolicy TITLE_BAR = new LayoutPolicy.Named("TitleBar");

    private TitleBarKt() {
    }

    public static void TitleBar(String title, UiModifier modifier, long color, long titleColor, Object navigationIcon,
            long actionColor, Object actions, Object insets, ScrollableConfig scrollBehavior, boolean dividerShown,
            float horizontalPadding, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(TITLE_BAR, modifier.then(new UiModifier.Element("text", title))
                .then(new UiModifier.Element("color", String.format("#%08X", ColorConversions.toArgb(color)))), () -> {
        });
    }
}
