package unnamed;

/** kotlin.Result, boxed (final in Kotlin, so a holder of its own): a value, or the failure it holds. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return KotlinStdlib.exceptionOrNull(result);
    }
}
