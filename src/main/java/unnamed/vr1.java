package unnamed;

/** The xr1 state that DelegatingSupplier maps to 2. */
public final class vr1 extends xr1 {
}
