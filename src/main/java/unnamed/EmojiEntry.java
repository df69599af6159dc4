package unnamed;

/** TypefaceEmojiRasterizer (MatchCandidate) with its metadata item; its emoji style is the item's field at 6. */
public final class EmojiEntry extends MatchCandidate {
    private final FlatBufferTable metadataItem;

    public EmojiEntry(FlatBufferTable metadataItem) {
        this.metadataItem = metadataItem;
    }

    public FlatBufferTable getMetadataItem() {
        return metadataItem;
    }

    public boolean isDefaultEmoji() {
        int offset = metadataItem.offsetOf(6);
        return offset != 0 && metadataItem.buffer.get(offset + metadataItem.position) != 0;
    }
}
