package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class StringUtils2 extends KotlinStdlib {
    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean s(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** StringsKt.toIntOrNull. */
    public static Integer t(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
