package unnamed;

/** The CompositionLocal whose default is InitialValueSupplier's case 4 (null); the commit keeps nothing else of the file that held it. */
public final class NullLocalHolder {
    public static final RequestFactory LOCAL = new RequestFactory(new InitialValueSupplier(4));

    private NullLocalHolder() {
    }
}
