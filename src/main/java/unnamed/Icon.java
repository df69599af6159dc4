package unnamed;

/** miuix's Icon(imageVector, contentDescription, modifier, tint): a leaf node painting the image vector in the tint. */
public final class Icon {
    private static final LayoutPolicy ICON = new LayoutPolicy.Named("Icon");

    private Icon() {
    }

    /** changed and defaults are the composable's change and default-arguments masks. */
    public static void a(ImageVector imageVector, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        UiModifier described = contentDescription == null ? modifier
                : modifier.then(new UiModifier.Element("contentDescription", contentDescription));
        ((DefaultUiComposer) composer).node(ICON, described.then(new UiModifier.Element("paint", imageVector))
                .then(new UiModifier.Element("tint", Color.toColorString(tint))), () -> {
        });
    }
}
