package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 10 (4), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class CountLocals {
    public static final RequestFactory local = new RequestFactory(new ValueFactory(10));

    private CountLocals() {
    }
}
