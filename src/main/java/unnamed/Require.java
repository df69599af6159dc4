package unnamed;

/** androidx.compose.ui InlineClassHelper's throwIllegalArgumentException, as Alignment names it. */
public final class Require {
    private Require() {
    }

    public static void throwIllegalArgument(String message) {
        ColorErrors.report(message);
    }
}
