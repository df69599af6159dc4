package unnamed;

/** R8's outlines of data-class hashCode steps (DataClassHelpers) as TransitionData and ContentCaptureEvent name them. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return DataClassHelpers.mixBooleanHash(hash, multiplier, value);
    }

    /** The long step of a data-class hashCode (DataClassHelpers.mixLongHash), as ContentCaptureEvent names it. */
    public static int f(int hash, int multiplier, long value) {
        return DataClassHelpers.mixLongHash(hash, multiplier, value);
    }

    /** R8's outlined string concatenation: builder with text and then the number appended, as a string. */
    public static String concat(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }

    /** concat, as AndroidUtils names it. */
    public static String l(StringBuilder builder, String text, int number) {
        return concat(builder, text, number);
    }
}
