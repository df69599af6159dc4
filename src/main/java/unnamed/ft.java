package unnamed;

/** An R8-merged Kotlin runtime exception; kind tells which one (3: kotlin.NoWhenBranchMatchedException). */
public class ft extends RuntimeException {
    public final int kind;

    public ft(int kind) {
        this.kind = kind;
    }
}
