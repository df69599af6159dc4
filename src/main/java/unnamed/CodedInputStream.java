/*
 * Wraps protobuf's CodedInputStream and forwards tag reads, field skips and fixed and varint reads
 * to it. The reader field holds the latest CodedStreamReader made over this wrapper.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** com.google.protobuf.CodedInputStream as the commit names it: the real stream, and the reader made over it once. */
public final class CodedInputStream {
    public final com.google.protobuf.CodedInputStream stream;
    /**
     * Set by the CodedStreamReader constructor, not here. It stays null until a reader is made.
     */
    public CodedStreamReader reader;

    public CodedInputStream(com.google.protobuf.CodedInputStream stream) {
        this.stream = stream;
    }

    public static CodedInputStream newInstance(InputStream input, int bufferSize) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(input, bufferSize));
    }

    public int readTag() throws IOException {
        return stream.readTag();
    }

    /**
     * Per protobuf's skipField, this returns false for an end-group tag and otherwise skips the
     * field's data.
     */
    public boolean skipField(int tag) throws IOException {
        return stream.skipField(tag);
    }

    /**
     * Rethrows protobuf's InvalidProtocolBufferException as InvalidProtocolException and keeps the
     * original message and cause.
     */
    public void checkLastTagWas(int value) throws InvalidProtocolException {
        try {
            stream.checkLastTagWas(value);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e.getMessage(), e);
        }
    }

    public int readFixed32() throws IOException {
        return stream.readFixed32();
    }

    public long readFixed64() throws IOException {
        return stream.readFixed64();
    }

    /**
     * Reads a raw varint with no tag and no zigzag decoding, so a negative int64 arrives as its
     * ten-byte two's-complement value.
     */
    public long readVarint64() throws IOException {
        return stream.readRawVarint64();
    }
}
