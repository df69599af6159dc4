/*
 * Stateless regular-expression helpers: quoting text for use as a pattern or as a replacement
 * string, building a Regex that matches text literally, and adjusting pattern flags.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexUtils {
    public RegexUtils(DefaultConstructorMarker marker) {
        this();
    }

    // Adds UNICODE_CASE (64) whenever CASE_INSENSITIVE (2) is set
    final int ensureUnicodeCase(int flags) {
        // Flags 2 become 2 | 64 = 66; flags 4 stay 4.
        return (flags & 2) != 0 ? flags | 64 : flags;
    }

    public final String escape(String literal) {
        Intrinsics.checkNotNullParameter(literal, "literal");
        // Pattern.quote wraps the text in \Q and \E, so metacharacters such as . or * match
        // themselves.
        String quoted = Pattern.quote(literal);
        Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
        return quoted;
    }

    public final String escapeReplacement(String literal) {
        Intrinsics.checkNotNullParameter(literal, "literal");
        // Escapes backslashes and dollar signs so that replace does not read them as escapes or
        // group references.
        String quoted = Matcher.quoteReplacement(literal);
        Intrinsics.checkNotNullExpressionValue(quoted, "quoteReplacement(...)");
        return quoted;
    }

    public final Regex fromLiteral(String literal) {
        Intrinsics.checkNotNullParameter(literal, "literal");
        // LITERAL makes the whole string match as plain text, with no metacharacters.
        return new Regex(literal, RegexOption.LITERAL);
    }

    private RegexUtils() {
    }
}
