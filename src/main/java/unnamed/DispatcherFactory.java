package unnamed;

/** Another name of ValueFactory, the R8-merged Function0 default factories of CompositionLocals (GlobalDefaults). */
public class DispatcherFactory extends ValueFactory {
    public DispatcherFactory(int kind) {
        super(kind);
    }
}
