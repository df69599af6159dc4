package unnamed;

/** The callback a TaggedPair pairs with its view content; the commit holds nothing else of it. */
public interface ContentCallback {
}
