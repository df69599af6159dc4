package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class StringUtils extends KotlinStdlib {
    /** StringsKt.lastIndexOf$default: the last index of c in text, searched back from startIndex (from the end if bit 2 of mask says so). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return text.toString().lastIndexOf(c, from);
    }

    /** StringsKt.trimEnd(text, c): text without the c at its end. */
    public static String O(String text, char c) {
        return trimTrailing(text, c);
    }
}
