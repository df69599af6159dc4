package unnamed;

/**
 * miuix BasicComponentDefaults: a its inside margin (16 dp around); b the title colours (onSurface, disabled
 * disabledOnSurface), a(composer) the summary colours (onSurfaceVariantSummary, disabled disabledOnSecondaryVariant),
 * from the theme's LocalColors.
 */
public final class ph {
    public static final uy1 a = new uy1(16f, 16f);

    private ph() {
    }

    public static oh b(UiComposer composer) {
        ks colors = (ks) ((DefaultUiComposer) composer).consume(LocalColors.a);
        return new oh(colors.get(34), colors.get(39));
    }

    public static oh a(UiComposer composer) {
        ks colors = (ks) ((DefaultUiComposer) composer).consume(LocalColors.a);
        return new oh(colors.get(37), colors.get(22));
    }
}
