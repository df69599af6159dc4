package unnamed;

/** The sealed state a tr1 source gives: vr1 or wr1 (unidentified beyond DelegatingSupplier's use). */
public abstract class xr1 {
}
