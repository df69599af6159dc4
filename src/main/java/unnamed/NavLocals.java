package unnamed;

/** The app's LocalNavState: the navigation state of the screen above. */
public final class NavLocals {
    public static final BindableLocal localNavState = new BindableLocal(() -> null);

    private NavLocals() {
    }
}
