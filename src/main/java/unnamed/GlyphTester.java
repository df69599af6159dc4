package unnamed;

/** androidx.emoji2.text.EmojiCompat.GlyphChecker: whether the font draws a character sequence itself. */
public interface GlyphTester {
}
