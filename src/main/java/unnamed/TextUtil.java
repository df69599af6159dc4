/*
 * Static string checks that treat null as empty and as blank.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class TextUtil {
    public static final int DEFAULT;

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /** kotlin.text.StringsKt.isBlank: null, empty or whitespace only. */
    public static boolean isBlank(String str) {
        // trim drops only characters up to U+0020, so a string of U+00A0 spaces is not blank here.
        return str == null || str.trim().isEmpty();
    }

    static {
        DEFAULT = 0;
        Logger.getLogger(TextUtil.class.getName());
    }
}
