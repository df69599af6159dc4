package unnamed;

/** okio's Socket (okhttp's BufferedSocket): its source and sink, raw and buffered. */
public interface StreamPair {
    BufferedByteSource getSource();

    BufferedByteSink getSink();

    RawByteSource getRawSource();

    RawByteSink getRawSink();
}
