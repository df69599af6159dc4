package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class RuntimeHelpers extends ParamChecks {
    /** Kotlin's == on two floats. */
    public static boolean floatEquals(float first, float second) {
        return first == second;
    }
}
