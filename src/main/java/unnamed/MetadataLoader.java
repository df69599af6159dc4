package unnamed;

/** androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: loads the emoji metadata and tells the callback how it went. */
public interface MetadataLoader {
    void acceptPrefetchResult(LoadCallback callback);
}
