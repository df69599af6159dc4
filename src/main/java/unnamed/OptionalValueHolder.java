package unnamed;

/** The CompositionLocal whose default is InitialValueSupplier's case 9 (null); the commit keeps nothing else of the file that held it. */
public final class OptionalValueHolder {
    public static final BindableLocal LOCAL = new BindableLocal(new InitialValueSupplier(9));

    private OptionalValueHolder() {
    }
}
