/*
 * Looks up a Factory for a class and reports whether a class is covered.
 */
package unnamed;

public interface ClassRegistry {
    Factory findFactory(Class cls);

    boolean contains(Class cls);
}
