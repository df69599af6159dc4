/*
 * Holds one shared ValueCache, created once at class load from an InitialValueSupplier built with
 * 5.
 */
package unnamed;

public abstract class CacheHolder {
    public static final ValueCache cache;

    static {
        InitialValueSupplier initialValueSupplier = new InitialValueSupplier(5);
        cache = new ValueCache(initialValueSupplier);
    }
}
