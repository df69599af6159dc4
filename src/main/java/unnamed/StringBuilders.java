package unnamed;

/** R8's outlines of data-class hashCode steps (DataClassHelpers) as TransitionData and ContentCaptureEvent name them. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return DataClassHelpers.mixBooleanHash(hash, multiplier, value);
    }

    /** Adds a long's hash to a running hash: hash + its hashCode, times multiplier (f). */
    public static int combineLong(int hash, int multiplier, long value) {
        return f(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /** Appends a colour's text and then suffix. */
    public static void o(long color, StringBuilder text, String suffix) {
        text.append(Color.toColorString(color)).append(suffix);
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
