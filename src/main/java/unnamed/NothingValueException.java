package unnamed;

/** kotlin.KotlinNothingValueException: thrown where a function that returns Nothing returned. */
public final class NothingValueException extends RuntimeException {
    public NothingValueException(int marker) {
    }
}
