package unnamed;

/** Another name of the Intrinsics holder, ParamChecks; also Compose's requirePrecondition failure. */
public class Checks extends ParamChecks {
    public static void fail(String message) {
        ArgumentChecks.requireFailed(message);
    }

    /** requirePrecondition's failure: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
