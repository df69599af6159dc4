package unnamed;

/** okio.Source (StreamSource) under another name. */
public interface RawByteSource extends StreamSource {
}
