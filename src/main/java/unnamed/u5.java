package unnamed;

/** Play services' Api.ClientKey (an R8-merged class, by kind). */
public final class u5 {
    public final int kind;

    public u5(int kind) {
        this.kind = kind;
    }
}
