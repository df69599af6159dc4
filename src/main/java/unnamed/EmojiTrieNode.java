package unnamed;

import android.util.SparseArray;

/** androidx.emoji2.text.MetadataRepo.Node: its children by code point, and the emoji that ends here (data). */
public final class EmojiTrieNode {
    public SparseArray children;
    public EmojiEntry data;
}
