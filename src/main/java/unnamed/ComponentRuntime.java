package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Firebase's ComponentRuntime: the providers of an app's components, by type. */
public final class ComponentRuntime {
    public final Map<Class, InstanceProvider> providers = new HashMap<>();

    /** The instance of a component type, or null when the app has none. */
    public Object b(Class type) {
        InstanceProvider provider = this.providers.get(type);
        return provider == null ? null : provider.get();
    }
}
