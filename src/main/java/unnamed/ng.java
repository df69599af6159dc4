package unnamed;

/** Firebase's RestrictedComponentContainer: the container a component's factory is given, over the app's component runtime. */
public class ng implements ComponentContainer {
    public final ht component;
    public final mu runtime;

    public ng(ht component, mu runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    /** The instance of the key's type; the runtime keeps its providers by type alone. */
    @Override
    public Object resolve(QualifiedKey key) {
        return runtime.b(key.type);
    }
}
