package unnamed;

/** androidx.emoji2.text.EmojiCompat.SpanFactory: makes the span an emoji is drawn with. */
public final class EmojiSpanMaker {
}
