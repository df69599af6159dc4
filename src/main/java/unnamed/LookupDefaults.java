/*
 * A single static RequestFactory, built around NamedElement(8) when the class initializes.
 */
package unnamed;

public abstract class LookupDefaults {

    public static final RequestFactory lazyLookup;

    static {
        NamedElement factory = new NamedElement(8);
        lazyLookup = new RequestFactory(factory);
    }
}
