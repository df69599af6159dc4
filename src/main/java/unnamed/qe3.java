package unnamed;

/** Play services' Api.AbstractClientBuilder (an R8-merged class, by kind). */
public final class qe3 {
    public final int kind;

    public qe3(int kind) {
        this.kind = kind;
    }
}
