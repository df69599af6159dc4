package unnamed;

/** Play services' Api.ClientKey (an R8-merged class, by kind). */
public final class ApiClientKey {
    public final int kind;

    public ApiClientKey(int kind) {
        this.kind = kind;
    }
}
