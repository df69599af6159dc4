package unnamed;

/** A fresh state object, the value InitialValueSupplier's case 21 makes; the commit keeps none of its members. */
public final class BlankState {
}
