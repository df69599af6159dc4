package unnamed;

/** Another name of the Intrinsics holder, ParamChecks; R8 merged colour-space connect, the navigation panes and an accessibility check into it. */
public class ComposeUtil extends ParamChecks {
    /** PaddingKt.padding(all), merged here: the same padding (dp) on every side. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new UiModifier.Element("padding", all));
    }

    /** androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect. */
    public static ColorConnector createConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        return new ColorConnector(source, destination, intent);
    }

    /** The two panes side by side, followed by the placeholder content. */
    public static void renderPanes(PrimaryPane primary, DetailPane detail, PlaceholderContent placeholder, UiModifier modifier,
            UiComposer composer, int changed) {
        PlatformUi.renderDualPane(primary, detail, modifier, composer, changed);
        placeholder.invoke(composer, 0);
    }

    /** Whether the node is enabled: no Disabled property among its semantics. */
    public static boolean supportsProgress(SemanticsNodeRef node) {
        for (AccessibilityKey key : node.config.props.keySet()) {
            if ("Disabled".equals(key.name)) {
                return false;
            }
        }
        return true;
    }

    /** checkNotNullExpressionValue, as DeferredTask names it. */
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
