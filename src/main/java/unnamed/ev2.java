package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under this name: B indexOfAny (of chars), A indexOf (with its defaults), F regionMatchesImpl. */
public final class ev2 {
    private ev2() {
    }

    public static int B(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    public static int A(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(sequence, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean F(CharSequence sequence, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > sequence.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!CharsKt.equals(sequence.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
