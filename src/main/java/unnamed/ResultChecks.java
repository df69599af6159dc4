package unnamed;

/** kotlin.ResultKt under its other name, for the Kotlin files (which reach no static that a holder inherits). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        KotlinStdlib.throwOnFailure(result);
    }
}
