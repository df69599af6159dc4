package unnamed;

/** com.google.common.hash.HashCode.BytesHashCode: a hash code held as its bytes. */
public final class BytesHashCode extends ByteArrayHash {
    public final byte[] bytes;

    public BytesHashCode(byte[] bytes) {
        this.bytes = bytes;
    }
}
