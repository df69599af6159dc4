package unnamed;

/** The app's LocalScreenType: which scaffold style the screens are shown in. */
public final class ScreenLocals {
    public static final BindableLocal localScreenType = new BindableLocal(() -> ScreenType.DEFAULT);

    private ScreenLocals() {
    }
}
