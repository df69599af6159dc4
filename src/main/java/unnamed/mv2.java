package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (its JVM part) under this name: m is String.regionMatches. */
public final class mv2 {
    private mv2() {
    }

    public static boolean m(String string, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
