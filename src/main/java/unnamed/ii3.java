/*
 * Forwards each serializer write to a wrapped protobuf CodedOutputStream, one method per wire
 * encoding. Tags go through g, and nested messages go through v, which writes a size prefix and
 * then calls the message's own f with this same writer.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** com.google.protobuf.CodedOutputStream in Play services' copy, under its R8 method names: the real stream. */
public final class ii3 {
    public final CodedOutputStream output;

    public ii3(CodedOutputStream output) {
        this.output = output;
    }

    public void g(int number, int wireType) throws IOException {
        output.writeTag(number, wireType);
    }

    public void A(long value) throws IOException {
        output.writeUInt64NoTag(value);
    }

    public void B(long value) throws IOException {
        output.writeFixed64NoTag(value);
    }

    public void C(String value) throws IOException {
        output.writeStringNoTag(value);
    }

    public void t(ByteString value) throws IOException {
        output.writeBytesNoTag(value);
    }

    /**
     * Writes length and then only the first length bytes of value. For example, length 3 over a
     * 5-byte array emits 3 and then three bytes.
     */
    public void u(int length, byte[] value) throws IOException {
        output.writeUInt32NoTag(length);
        output.writeRawBytes(value, 0, length);
    }

    /** A message value: its length, then its fields. */
    public void v(th3 value) throws IOException {
        qi3 message = (qi3) value;
        // The size goes first because a reader uses it to know where the nested message ends.
        output.writeUInt32NoTag(message.getSerializedSize());
        message.f(this);
    }

    public void w(byte value) throws IOException {
        output.writeRawByte(value);
    }

    /**
     * writeInt32NoTag sign-extends negatives to a ten-byte varint, while y writes the value as
     * unsigned.
     */
    public void x(int value) throws IOException {
        output.writeInt32NoTag(value);
    }

    public void y(int value) throws IOException {
        output.writeUInt32NoTag(value);
    }

    public void z(int value) throws IOException {
        output.writeFixed32NoTag(value);
    }
}
