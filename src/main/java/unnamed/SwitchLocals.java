package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 12 (false), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class SwitchLocals {
    public static final RequestFactory local = new RequestFactory(new ValueFactory(12));

    private SwitchLocals() {
    }
}
