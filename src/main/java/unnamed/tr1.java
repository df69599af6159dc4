package unnamed;

/** A source of the current xr1 state, read through a() (DelegatingSupplier). */
public interface tr1 {
    xr1 a();
}
