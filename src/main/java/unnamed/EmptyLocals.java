package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 16 (null), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class EmptyLocals {
    public static final RequestFactory local = new RequestFactory(new ValueFactory(16));

    private EmptyLocals() {
    }
}
