package unnamed;

/**
 * The Icon composable (its own file, VectorPainter.kt, is written against Compose's own API and stays out): a node
 * holding the icon, its content description and tint.
 */
public final class IconComposable {
    private static final LayoutPolicy ICON = new LayoutPolicy.Named("Icon");

    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? UiModifier.companion : modifier;
        ((DefaultUiComposer) composer).node(ICON, base.then(new UiModifier.Element("icon", icon))
                .then(new UiModifier.Element("contentDescription", contentDescription)), () -> {
        });
    }
}
