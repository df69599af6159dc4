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

    /** Modifier.padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        float start = (mask & 1) != 0 ? 0f : horizontal;
        float top = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new UiModifier.Element("padding", new InnerPadding(start, top, start, top)));
    }

    /** ComposedModifierKt.materializeModifier (ComposeSupport's). */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all), under the name the progress dialog calls. */
    public static UiModifier width(UiModifier modifier, int all) {
        return modifier.then(new UiModifier.Element("padding", new InnerPadding(all, all, all, all)));
    }
}
