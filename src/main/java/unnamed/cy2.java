package unnamed;

import com.google.common.base.Strings;

/** Guava's Strings: h is lenientFormat, the template with each %s replaced by an argument. */
public final class cy2 {
    private cy2() {
    }

    public static String h(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
