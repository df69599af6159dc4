package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 3 (null), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class OptionalLocals {
    public static final BindableLocal local = new BindableLocal(new ValueFactory(3));

    private OptionalLocals() {
    }
}
