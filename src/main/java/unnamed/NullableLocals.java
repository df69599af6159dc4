package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 6 (null), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class NullableLocals {
    public static final BindableLocal local = new BindableLocal(new ValueFactory(6));

    private NullableLocals() {
    }
}
