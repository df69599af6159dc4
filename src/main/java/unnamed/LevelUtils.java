package unnamed;

/** Play services' int-to-enum lookup for TimeoutRecord's level: the 1-based value of an index, 1 for an unknown one. */
public final class LevelUtils {
    private LevelUtils() {
    }

    public static int levelToIndex(int value) {
        return value >= 0 ? value + 1 : 1;
    }
}
