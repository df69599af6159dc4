package unnamed;

/** A string format helper: a count between the texts before and after it. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String withCount(int count, String before, String after) {
        return before + count + after;
    }
}
