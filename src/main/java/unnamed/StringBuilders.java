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

    /** R8's outline of a string template's tail: appends the text and the number, and gives the whole. */
    public static String appendToString(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }

    /** appendToString, as ComposeUtils5 names it. */
    public static String concat(StringBuilder builder, String text, int number) {
        return appendToString(builder, text, number);
    }

    /** appendToString, as AndroidUtils names it. */
    public static String l(StringBuilder builder, String text, int number) {
        return appendToString(builder, text, number);
    }
}
