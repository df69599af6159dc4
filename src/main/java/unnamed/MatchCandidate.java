package unnamed;

/**
 * androidx.emoji2.text.TypefaceEmojiRasterizer: the emoji a text matcher is offered. flags caches what was learnt of
 * it: bits 0-1 whether the font has its glyph (1 no, 2 yes), bit 2 that it is excluded from replacement.
 */
public class MatchCandidate {
    public int flags;
}
