/*
 * Checks a 16-entry matrix against the identity, entry by entry.
 */
package unnamed;

/** androidx.compose.ui.graphics.MatrixKt: whether a matrix is the identity. */
public final class MatrixChecks {
    private MatrixChecks() {
    }

    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            // i % 5 == 0 picks indices 0, 5, 10 and 15, the diagonal; every other entry must equal
            // 0.
            if (matrix[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
