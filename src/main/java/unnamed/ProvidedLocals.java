package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 7 (SharedDefaults.providedValue), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class ProvidedLocals {
    public static final RequestFactory local = new RequestFactory(new ValueFactory(7));

    private ProvidedLocals() {
    }
}
