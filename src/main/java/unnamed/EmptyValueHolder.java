package unnamed;

/** The CompositionLocal whose default is InitialValueSupplier's case 7 (null); the commit keeps nothing else of the file that held it. */
public final class EmptyValueHolder {
    public static final BindableLocal LOCAL = new BindableLocal(new InitialValueSupplier(7));

    private EmptyValueHolder() {
    }
}
