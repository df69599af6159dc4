package unnamed;

/**
 * androidx.emoji2.text.EmojiProcessor.ProcessorSm: walks the emoji trie a code point at a time; state 1 is the
 * default, 2 matching; flushNode is the node of the emoji last found.
 */
public final class EmojiMatcher {
    public final EmojiTrieNode rootNode;
    public EmojiTrieNode currentNode;
    public EmojiTrieNode flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodePoint;

    public EmojiMatcher(EmojiTrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public int reset() {
        state = 1;
        currentNode = rootNode;
        matchCount = 0;
        return 1;
    }

    /** Whether the match is drawn as an emoji: its emoji is one by default, or the variation selector 16 asked for it. */
    public boolean isEmojiStyle() {
        return currentNode.data.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
