package unnamed;

import java.util.List;

/** The measurement script runtime's argument checks and conversions. */
public final class Args {
    private Args() {
    }

    public static void checkMinCount(String name, int count, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters");
        }
    }

    /** A number as an integer, truncated toward zero; NaN and infinities give 0. */
    public static int toLevel(Double value) {
        if (value.isNaN() || value.isInfinite()) {
            return 0;
        }
        return (int) value.doubleValue();
    }
}
