package unnamed;

/** The CompositionLocal whose default is InitialValueSupplier's case 15 (null); the commit keeps nothing else of the file that held it. */
public final class OptionalLocalHolder {
    public static final RequestFactory LOCAL = new RequestFactory(new InitialValueSupplier(15));

    private OptionalLocalHolder() {
    }
}
