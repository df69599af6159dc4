package unnamed;

/** okio.BufferedSink: a sink written through a buffer. */
public interface BufferedByteSink extends RawByteSink {
}
