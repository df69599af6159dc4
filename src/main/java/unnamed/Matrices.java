package unnamed;

/**
 * androidx.compose.ui.graphics.Matrix: 4x4 float matrices (column-major, as Compose keeps them); create gives the
 * identity; marker is a static read R8 kept.
 */
public final class Matrices {
    public static int marker;

    private Matrices() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] matrix = new float[16];
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        return matrix;
    }

    /** Maps a point (a packed Offset) by the matrix. */
    public static long map(float[] matrix, long point) {
        float x = Offset.getX(point);
        float y = Offset.getY(point);
        float w = matrix[3] * x + matrix[7] * y + matrix[15];
        float inverseW = w == 0f ? 0f : 1f / w;
        return Offset.pack((matrix[0] * x + matrix[4] * y + matrix[12]) * inverseW, (matrix[1] * x + matrix[5] * y + matrix[13]) * inverseW);
    }
}
