/*
 * Supplies a value from a tr1 source: mode 0 turns the source's state into an int, and any other
 * mode returns the state itself.
 */
package unnamed;

public final class DelegatingSupplier implements in0 {
    public final int mode;
    public final tr1 source;

    public DelegatingSupplier(tr1 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                xr1 state = this.source.a();
                int value;
                // A vr1 state gives 2, a wr1 state gives its nested a.a value, and any other state
                // type throws ft(3).
                if (state instanceof vr1) {
                    value = 2;
                } else {
                    if (!(state instanceof wr1)) {
                        throw new ft(3);
                    }
                    value = ((wr1) state).a.a;
                }
                return value;
            }
            default:
                return this.source.a();
        }
    }
}
