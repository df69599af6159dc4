package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionBase implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, HazeRenderer.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue before comparing, so 2.9 and 3 yield 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
