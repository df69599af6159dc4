package unnamed;

/** Play services' Api.AbstractClientBuilder (an R8-merged class, by kind). */
public final class ApiAbstractClientBuilder {
    public final int kind;

    public ApiAbstractClientBuilder(int kind) {
        this.kind = kind;
    }
}
