/*
 * Each create call returns a new ModelState holding the given name and default; nothing is cached.
 */
package unnamed;

/** Play services' flag factory. */
public final class ModelRegistry {
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    public ModelState create(String name, boolean defaultValue) {
        return new ModelState(name, defaultValue);
    }
}
