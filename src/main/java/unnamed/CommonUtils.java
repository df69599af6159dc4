package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class CommonUtils extends ParamChecks {
    /** material-color-utilities' MathUtils.matrixMultiply, which R8 merged here: the 3x3 matrix times the row vector. */
    public static double[] multiplyMatrix(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return out;
    }
}
