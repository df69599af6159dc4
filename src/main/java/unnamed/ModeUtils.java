package unnamed;

/** Play services' int-to-enum lookup for TimeoutRecord's mode: the 1-based value of an index, 1 for an unknown one. */
public final class ModeUtils {
    private ModeUtils() {
    }

    public static int modeToIndex(int value) {
        return value >= 0 ? value + 1 : 1;
    }
}
