package unnamed;

/** Another name of the snapshot-state helpers, StateFactory. */
public class Flows extends StateFactory {

    /** Matrix.invertTo: the inverse of a 4x4 matrix into inverse; false (inverse untouched) when it has none. */
    public static boolean invertMatrix(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
