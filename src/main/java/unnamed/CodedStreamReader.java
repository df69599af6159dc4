package unnamed;

import java.io.IOException;

/**
 * com.google.protobuf.CodedInputStreamReader, which ProtobufParser names ByteBufferReader (a name the change list's
 * argument container holds): the schema's reader of one field after another from a CodedInputStream.
 */
public final class CodedStreamReader {
    /** What nextField answers at the end of the input. */
    public static final int READ_DONE = Integer.MAX_VALUE;

    public final CodedInputStream input;
    public int tag;

    public CodedStreamReader(CodedInputStream input) {
        this.input = input;
        input.reader = this;
    }

    /** Reads the next tag; its field number, or READ_DONE at the end. */
    public int nextField() throws IOException {
        tag = input.readTag();
        return tag == 0 ? READ_DONE : tag >>> 3;
    }

    /** Skips the field whose tag was read last; false at an end-group tag. */
    public boolean skipField() throws IOException {
        return tag != 0 && input.skipField(tag);
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
        }
    }

    /** Reads a length-delimited field's bytes. */
    public com.google.protobuf.ByteString readBytes() throws IOException {
        requireWireType(2);
        return input.stream.readBytes();
    }
}
