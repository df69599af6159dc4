package unnamed;

/** miuix LocalColors: the colour scheme the theme provides. */
public final class ColorLocals {
    public static final BindableLocal scheme = new BindableLocal(() -> null);

    private ColorLocals() {
    }
}
