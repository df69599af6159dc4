package unnamed;

/** androidx.emoji2.text.TypefaceEmojiRasterizer: the emoji a text matcher is offered. */
public final class MatchCandidate {
}
