package unnamed;

/** R8-merged base class: SupplierByKind's, built with a kind, whose v() supplies a new object. */
public abstract class kk3 {
    public final int kind;

    protected kk3(int kind) {
        this.kind = kind;
    }

    public abstract Object v();
}
