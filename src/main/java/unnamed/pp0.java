package unnamed;

/**
 * kotlin.KotlinNothingValueException as R8 merged it (with a kind): thrown when a call that returns
 * Nothing came back after all.
 */
public final class pp0 extends RuntimeException {
    public final int kind;

    public pp0(int kind) {
        this.kind = kind;
    }
}
