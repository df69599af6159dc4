package unnamed;

import com.google.common.base.Strings;

/** com.google.common.base.Strings' lenientFormat, under the names its callers use. */
public class StringFormats {
    public static String lenient(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
