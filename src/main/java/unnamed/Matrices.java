package unnamed;

/** androidx.compose.ui.graphics.Matrix: a 4x4 matrix's values, row by row; create gives the identity. */
public final class Matrices {
    private Matrices() {
    }

    public static float[] create() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
