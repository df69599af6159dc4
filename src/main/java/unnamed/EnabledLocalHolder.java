package unnamed;

/** The CompositionLocal whose default is InitialValueSupplier's case 10 (true); the commit keeps nothing else of the file that held it. */
public final class EnabledLocalHolder {
    public static final RequestFactory LOCAL = new RequestFactory(new InitialValueSupplier(10));

    private EnabledLocalHolder() {
    }
}
