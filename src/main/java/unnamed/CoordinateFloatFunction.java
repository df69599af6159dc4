package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.layout.Ruler: a line a layout may give a value to; a derived ruler computes its
 * value with its calculation (placement scope, default value) → value. evaluate maps a value into other coordinates.
 */
public abstract class CoordinateFloatFunction extends Ruler {
    public final Function2 calculation;

    public CoordinateFloatFunction(Function2 calculation) {
        this.calculation = calculation;
    }

    public abstract float evaluate(float value, Coordinates source, Coordinates target);

    /** The ruler's value in the scope: its calculation's, or defaultValue when it has none. */
    public float valueIn(Object scope, float defaultValue) {
        return calculation == null ? defaultValue : (Float) calculation.invoke(scope, defaultValue);
    }

    /** The calculation of a ruler merged from rulers: their greatest or least value. */
    static Function2<Object, Float, Float> merged(CoordinateFloatFunction[] rulers, boolean greatest) {
        return (scope, defaultValue) -> {
            float value = Float.NaN;
            for (CoordinateFloatFunction ruler : rulers) {
                float next = ruler.valueIn(scope, Float.NaN);
                if (!Float.isNaN(next) && (Float.isNaN(value) || (greatest ? next > value : next < value))) {
                    value = next;
                }
            }
            return Float.isNaN(value) ? defaultValue : value;
        };
    }
}
