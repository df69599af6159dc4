package unnamed;

/** Another name of ValueFactory, the R8-merged Function0 default factories of CompositionLocals (ModifierHelpers, ProviderHolder). */
public class wb1 extends ValueFactory {
    public wb1(int kind) {
        super(kind);
    }
}
