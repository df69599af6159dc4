package unnamed;

/** com.google.protobuf.ByteString.ByteArrayCopier: copies a range of a byte array. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int size);
}
