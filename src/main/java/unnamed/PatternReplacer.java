package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex as StorageUtils uses it: every match of the pattern replaced. */
public final class PatternReplacer {
    private final Regex regex;

    public PatternReplacer(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replaceAll(String input, String replacement) {
        return regex.replace(input, replacement);
    }
}
