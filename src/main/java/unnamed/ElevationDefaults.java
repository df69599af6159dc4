/*
 * Holds one shared BindableLocal built from a ValueFactory given 22.
 */
package unnamed;

public abstract class ElevationDefaults {

    public static final BindableLocal DEFAULT_ELEVATION =
            new BindableLocal(new ValueFactory(22));
}
