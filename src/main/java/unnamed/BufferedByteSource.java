package unnamed;

/** okio.BufferedSource: a source read through a buffer. */
public interface BufferedByteSource extends RawByteSource {
}
