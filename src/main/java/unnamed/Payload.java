package unnamed;

/** A measurement batch, as the bytes to upload. */
public final class Payload {
    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return this.bytes.clone();
    }
}
