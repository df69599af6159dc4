package unnamed;

/** The CompositionLocal whose default is SwitchProvider's kind 26 (null), under ValueFactory, SwitchProvider's name here; the commit keeps nothing else of its file. */
public final class AbsentLocals {
    public static final BindableLocal local = new BindableLocal(new ValueFactory(26));

    private AbsentLocals() {
    }
}
