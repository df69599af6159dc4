package unnamed;

/**
 * R8-merged base class: SupplierByKind's, built with a kind, whose v() supplies a new object; and the measurement
 * service's components' (gx3), built for the service they belong to (D).
 */
public abstract class kk3 {
    public final int kind;
    public Object D;

    protected kk3(int kind) {
        this.kind = kind;
    }

    protected kk3(ServiceContext service) {
        this(0);
        this.D = service;
    }

    public abstract Object v();

    /** snapshotFlow's apply-observer manager (its reading in SuspendTaskRunner): stops watching for channel. */
    public void i(Object channel) {
    }

    /** Lets go of its apply observer once nothing is watched. */
    public void j() {
    }

    /** Disposes the manager. */
    public void k() {
    }
}
