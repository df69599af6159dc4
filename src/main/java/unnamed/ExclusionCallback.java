/*
 * Adapts a StringParcelWriter made from the exclusion string to EmojiProcessCallback, passing
 * matches and create straight through to it.
 */
package unnamed;

/** EmojiProcessor.MarkExclusionCallback: the exclusion callback (StringParcelWriter) as an EmojiProcessCallback. */
public final class ExclusionCallback implements EmojiProcessCallback {
    private final StringParcelWriter callback;

    /**
     * The writer is built once here and serves every later matches and create call.
     */
    public ExclusionCallback(String exclusion) {
        this.callback = new StringParcelWriter(exclusion);
    }

    @Override
    public boolean matches(CharSequence text, int start, int end, MatchCandidate emoji) {
        return callback.matches(text, start, end, emoji);
    }

    @Override
    public Object create() {
        return callback.create();
    }
}
