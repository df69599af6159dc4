package unnamed;

/** kotlin.Pair under the names the delimited-ranges lambdas give it: D is first, E second. */
public final class f02 {
    public final Object D;
    public final Object E;

    public f02(Object D, Object E) {
        this.D = D;
        this.E = E;
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
