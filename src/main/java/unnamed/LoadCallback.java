package unnamed;

/** androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: told that the emoji metadata loaded or failed to. */
public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
