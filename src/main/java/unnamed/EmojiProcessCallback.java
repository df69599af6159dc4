/*
 * These are default methods only, so any TextMatcher gets both callback methods. handleEmoji
 * returns exactly what matches returns.
 */
package unnamed;

/** androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (TextMatcher): handleEmoji is matches, getResult create. */
public interface EmojiProcessCallback extends TextMatcher {
    default boolean handleEmoji(CharSequence text, int start, int end, MatchCandidate emoji) {
        return matches(text, start, end, emoji);
    }

    default Object getResult() {
        return create();
    }
}
