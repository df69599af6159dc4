package unnamed;

/** An outlined string concatenation: the two texts joined. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
