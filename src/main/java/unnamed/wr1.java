package unnamed;

/** The xr1 state that carries a code; DelegatingSupplier maps it to a.a. */
public final class wr1 extends xr1 {
    public final StateCode a;

    public wr1(StateCode a) {
        this.a = a;
    }
}
