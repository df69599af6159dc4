/*
 * Immutable holder pairing a ViewContent with a ContentCallback, both set once.
 */
package unnamed;

public final class TaggedPair {
    public final ViewContent first;
    public final ContentCallback second;

    public TaggedPair(ViewContent contentView, ContentCallback callback) {
        this.first = contentView;
        this.second = callback;
    }
}
