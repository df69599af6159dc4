package unnamed;

/** androidx.collection.internal.RuntimeHelpers, as VelocityTracker names it: raiseIndexError throws IndexOutOfBoundsException. */
public final class Errors {
    private Errors() {
    }

    public static void raiseIndexError(String message) {
        BorderHelper.throwIllegalIndex(message);
    }
}
