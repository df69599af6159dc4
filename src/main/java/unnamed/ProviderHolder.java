/*
 * Holds one RequestFactory, built once at class initialisation from a new wb1(27).
 */
package unnamed;

public abstract class ProviderHolder {
    public static final RequestFactory DEFAULT_PROVIDER = new RequestFactory(new wb1(27));
}
