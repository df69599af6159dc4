package unnamed;

import java.util.Collections;
import java.util.Set;

/** Firebase's RestrictedComponentContainer: the container a component's factory is given, over the app's component runtime. */
public class RestrictedComponentContainer implements ComponentContainer {
    public final Component component;
    public final ComponentRuntime runtime;

    /** get: the instance of a component type. */
    public Object b(Class type) {
        return runtime.b(type);
    }

    /** get(Qualified): the runtime keeps one provider a type, whatever its qualifier. */
    public Object h(Qualified key) {
        return runtime.b(key.type);
    }

    /** setOf: every instance of the type (the runtime holds one or none). */
    public Set e(Qualified key) {
        Object instance = runtime.b(key.type);
        return instance == null ? Collections.emptySet() : Collections.singleton(instance);
    }

    /** getProvider: asks the runtime for the type each time. */
    public InstanceProvider f(Class type) {
        return () -> runtime.b(type);
    }

    public RestrictedComponentContainer(Component component, ComponentRuntime runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    /** The instance of the key's type; the runtime keeps its providers by type alone. */
    @Override
    public Object resolve(QualifiedKey key) {
        return runtime.b(key.type);
    }
}
