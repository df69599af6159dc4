package unnamed;

/** androidx.compose.foundation.internal's checkPrecondition failure as RowColumnPlacer names it: a throws the IllegalStateException. */
public final class c21 {
    private c21() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
