package unnamed;

/** The app's LocalMessageHost: where screens post their messages. */
public final class MessageLocals {
    public static final BindableLocal localMessageHost = new BindableLocal(() -> null);

    private MessageLocals() {
    }
}
