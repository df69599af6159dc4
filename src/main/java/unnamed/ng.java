package unnamed;

/** Firebase's RestrictedComponentContainer: the container a component's factory is given, over the app's component runtime. */
public class ng {
    public final ht component;
    public final mu runtime;

    public ng(ht component, mu runtime) {
        this.component = component;
        this.runtime = runtime;
    }
}
