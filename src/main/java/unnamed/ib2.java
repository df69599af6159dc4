package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** kotlin.text.Regex as ContextSetupCoroutine uses it: a(regex, input) is find(input), the first match or null. */
public final class ib2 {
    private final Regex regex;

    public ib2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static td a(ib2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new td(match);
    }
}
