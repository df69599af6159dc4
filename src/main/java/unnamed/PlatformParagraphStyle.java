/*
 * Value type for two platform paragraph options, includeFontPadding and emojiSupportMatch.
 * DEFAULT, like the no-argument constructor, takes the default emoji setting from
 * ParagraphStyles.Companion and turns font padding off. Equality and hashing use both fields.
 * toString shows emojiSupportMatch by the name ParagraphStyles.nameOf gives it.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT;
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    static {
        new Defaults(null);
        DEFAULT = new PlatformParagraphStyle(ParagraphStyles.Companion.getDefault__3YsG6Y(), false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
            return false;
        }
        ParagraphStyleConfig paragraphStyleConfig = ParagraphStyles.Companion;
        // The emoji setting is compared as a plain int.
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    public final int hashCode() {
        // Hash is padding hash * 31 + emoji value. Boolean.hashCode gives 1231 for true and 1237
        // for false, so padding false with emojiSupportMatch 0 yields 1237 * 31 = 38347.
        int m = Boolean.hashCode(this.includeFontPadding) * 31;
        ParagraphStyleConfig paragraphStyleConfig = ParagraphStyles.Companion;
        return Integer.hashCode(this.emojiSupportMatch) + m;
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + ParagraphStyles.nameOf(this.emojiSupportMatch) + ')';
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = ParagraphStyles.Companion.getDefault__3YsG6Y();
    }
}
