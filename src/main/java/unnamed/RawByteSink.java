package unnamed;

/** okio.Sink (ByteSink) under another name. */
public interface RawByteSink extends ByteSink {
}
