/*
 * A Function2 singleton that returns the larger of two numbers as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends tn0 implements Function2 {
    public static final MaxIntFunction MAX_INSTANCE = new MaxIntFunction(2, HazeRenderer.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-Integer numbers are narrowed with intValue() first, so 2.9 and 2 compare as 2 and 2
        // and yield 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
