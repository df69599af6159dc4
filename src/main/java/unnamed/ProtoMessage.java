/*
 * Serializes single protobuf fields and routes GeneratedMessage's dynamicMethod to an overridable
 * dispatch. A subclass answers reflective calls by overriding either dynamicMethod or dispatch. If
 * it overrides neither, the first call fails. writeField is static and needs no instance: it takes
 * the CodedOutputStream held by the writer, writes the field's tag, then writes the value in the
 * encoding its FieldType names.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Another name of LiteMessage (GeneratedMessageLite), whose subclasses write dynamicMethod as dispatch
 * or by its name. MapEntryLite also reads com.google.protobuf.FieldSet's writeElement here (writeField).
 */
public abstract class ProtoMessage extends GeneratedMessage {
    public static final int STATE = 0;

    /**
     * Forwarding here lets a subclass override only dispatch and still serve GeneratedMessage's
     * reflective calls.
     */
    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    /**
     * Reached only when a subclass overrides neither method; the exception names the concrete
     * class so the failing message type is visible.
     */
    public Object dispatch(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers dynamicMethod itself");
    }

    /** Writes one field: its tag, then its value as its type encodes it. */
    public static void writeField(CodedWriter writer, WireFormat.FieldType type, int number, Object value) throws IOException {
        CodedOutputStream out = writer.output;
        // A group carries no length prefix: its body sits between a START_GROUP and an END_GROUP
        // tag with the same field number, and the early return stops a second tag being written.
        if (type == WireFormat.FieldType.GROUP) {
            out.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
            ((MessageLite) value).writeTo(out);
            out.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
            return;
        }
        // The tag packs the field number with the type's wire type; for example, field 3 of type
        // INT32 uses wire type 0 (varint), giving tag (3 << 3) | 0 = 24.
        out.writeTag(number, type.getWireType());
        switch (type) {
            case DOUBLE: out.writeDoubleNoTag((Double) value); break;
            case FLOAT: out.writeFloatNoTag((Float) value); break;
            case INT64: out.writeInt64NoTag((Long) value); break;
            case UINT64: out.writeUInt64NoTag((Long) value); break;
            case INT32: out.writeInt32NoTag((Integer) value); break;
            case FIXED64: out.writeFixed64NoTag((Long) value); break;
            case FIXED32: out.writeFixed32NoTag((Integer) value); break;
            case BOOL: out.writeBoolNoTag((Boolean) value); break;
            // A ByteString is written as its raw bytes, so already encoded text is not converted
            // to UTF-8 a second time.
            case STRING:
                if (value instanceof ByteString) {
                    out.writeBytesNoTag((ByteString) value);
                } else {
                    out.writeStringNoTag((String) value);
                }
                break;
            // A nested message is length-delimited: its size goes first as a varint, then its
            // body, so getSerializedSize must equal the number of bytes writeTo produces.
            case MESSAGE: out.writeUInt32NoTag(((LiteMessage) value).getSerializedSize()); ((MessageLite) value).writeTo(out); break;
            case BYTES:
                if (value instanceof ByteString) {
                    out.writeBytesNoTag((ByteString) value);
                } else {
                    out.writeByteArrayNoTag((byte[]) value);
                }
                break;
            case UINT32: out.writeUInt32NoTag((Integer) value); break;
            // Accepts either an enum constant, written as its number, or a plain Integer that is
            // already the number.
            case ENUM: out.writeEnumNoTag(value instanceof ProtocolEnum ? ((ProtocolEnum) value).getNumber() : (Integer) value); break;
            case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
            case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
            case SINT32: out.writeSInt32NoTag((Integer) value); break;
            case SINT64: out.writeSInt64NoTag((Long) value); break;
            default: break;
        }
    }
}
