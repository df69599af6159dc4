/*
 * Creates a new object whose class is chosen by `kind` each time `v` is called.
 */
package unnamed;

public final class SupplierByKind extends kk3 {
    public final int kind;

    public SupplierByKind(int kind) {
        // The fixed 6 goes to `kk3` regardless of `kind`.
        super(6);
        this.kind = kind;
    }

    @Override
    public final Object v() {
        switch (this.kind) {
            case 0:
                return new x44();
            case 1:
                return new z44();
            case 2:
                return new ReentryState();
            // Any kind other than 0, 1 or 2, including negatives, produces a `t54`.
            default:
                return new t54();
        }
    }
}
