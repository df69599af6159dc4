/*
 * A zero-argument function that reads a ReadableState and returns its value as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * <p>以 Float 形式返回状态的当前值。</p>
 */
public final class IndexedFloatSupplier implements Function0 {
    /**
     * 提供数值的状态
     */
    public final ReadableState state;
    /**
     * 分支标记
     */
    public final int index;

    public IndexedFloatSupplier(ReadableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work. The state's value must be a Number or the cast throws
        // ClassCastException, and it is converted to float, so an Integer 3 yields 3.0f.
        switch (index) {
            case 0:
            case 1:
                return Float.valueOf(((Number) state.getValue()).floatValue());

            case 2:
            case 3:
                return Float.valueOf(((Number) state.getValue()).floatValue());

            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
