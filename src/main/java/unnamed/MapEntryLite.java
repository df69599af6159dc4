/*
 * Protobuf map entry support: an entry is encoded as a message with the key as field 1 and the
 * value as field 2. writeEntry emits both fields through ProtoMessage.writeField, using the types
 * stored in EntryMetadata. computeEntrySize predicts the byte count of that encoding, tag plus
 * payload for each field type, without writing anything.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.WireFormat.JavaType;

import java.io.IOException;

public final class MapEntryLite {
    public final EntryMetadata entry;

    public MapEntryLite(FieldType keyType, FieldType valueType, Object obj) {
        // The key and value types are kept in EntryMetadata, where writeEntry and computeEntrySize
        // read them back.
        this.entry = new EntryMetadata(keyType, valueType, obj, 26);
    }

    public static void writeEntry(CodedWriter codedWriter, EntryMetadata entryMetadata, Object key, Object value) throws IOException {
        ProtoMessage.writeField(codedWriter, (FieldType) entryMetadata.keyType,
                1, key);
        ProtoMessage.writeField(codedWriter, (FieldType) entryMetadata.valueType,
                2, value);
    }

    public static int computeEntrySize(EntryMetadata entryMetadata, Object key, Object value) {
        FieldType keyType = (FieldType) entryMetadata.keyType;
        FieldType valueType = (FieldType) entryMetadata.valueType;
        int protoState = ProtoMessage.STATE;
        // 8 is the tag for field 1 with wire type 0 (1 << 3), so this is the varint size of the
        // key's tag.
        int fieldTag = CodedWriter.computeInt32Size(8);

        // A GROUP is framed by a start tag and an end tag, so its tag cost is counted twice.
        if (keyType == FieldType.GROUP) {
            fieldTag = fieldTag * 2;
        }

        JavaType keyJavaType = JavaType.INT;
        int keySize;

        // Compute key size based on type
        switch (keyType.ordinal()) {
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = CodedWriter.computeInt64Size((Long) key);
                break;
            case 3:
                keySize = CodedWriter.computeInt64Size((Long) key);
                break;
            case 4:
                // INT32 is sized as a 64-bit varint, so negative values are counted at their
                // sign-extended length.
                keySize = CodedWriter.computeInt64Size(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keySize = 1;
                break;
            case 8:
                // STRING accepts either a ByteString or a String; for a String, the UTF-8 length
                // plus the size of its varint length prefix is used. Example: "ab" counts 2 plus
                // computeInt32Size(2).
                if (key instanceof ByteString) {
                    int byteStringLength = ((ByteString) key).size();
                    keySize = CodedWriter.computeInt32Size(byteStringLength) + byteStringLength;
                    break;
                } else {
                    int lengthString = Utf8.encodedLength((String) key);
                    keySize = CodedWriter.computeInt32Size(lengthString) + lengthString;
                    break;
                }
            case 9:
                // GROUP content carries no length prefix, unlike MESSAGE below.
                keySize = ((LiteMessage) ((MessageLite) key)).getSerializedSize();
                break;
            case 10:
                int lengthMessage = ((LiteMessage) ((MessageLite) key)).getSerializedSize();
                keySize = CodedWriter.computeInt32Size(lengthMessage) + lengthMessage;
                break;
            case 11:
                if (key instanceof ByteString) {
                    int bsLength = ((ByteString) key).size();
                    keySize = CodedWriter.computeInt32Size(bsLength) + bsLength;
                    break;
                } else {
                    int arrayLength = ((byte[]) key).length;
                    keySize = CodedWriter.computeInt32Size(arrayLength) + arrayLength;
                    break;
                }
            case 12:
                keySize = CodedWriter.computeInt32Size((Integer) key);
                break;
            case 13:
                // ENUM keys may be a ProtocolEnum, sized by its number, or a plain Integer.
                keySize = (key instanceof ProtocolEnum) ? CodedWriter.computeInt64Size(((ProtocolEnum) key).getNumber()) : CodedWriter.computeInt64Size(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 16:
                int zigZagInt = ((Integer) key).intValue();
                // Zigzag mapping (n << 1) ^ (n >> 31), written with n + n: -1 becomes 1 and 1
                // becomes 2, so small negative numbers stay short.
                keySize = CodedWriter.computeInt32Size((zigZagInt >> 31) ^ (zigZagInt + zigZagInt));
                break;
            case 17:
                long zigZagLong = ((Long) key).longValue();
                keySize = CodedWriter.computeInt64Size((zigZagLong >> 63) ^ (zigZagLong + zigZagLong));
                break;
            default:
                // Reached only for an ordinal outside 0 to 17.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }

        // keySize now includes the field-1 tag.
        keySize += fieldTag;

        // 16 is the tag for field 2 with wire type 0 (2 << 3).
        int valueTag = CodedWriter.computeInt32Size(16);

        if (valueType == FieldType.GROUP) {
            valueTag *= 2;
        }

        // Starts at 4 because FLOAT, FIXED32 and SFIXED32 (cases 1, 6 and 14) only check the type
        // and keep this width.
        int valueSize = 4;

        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                break;
            case 2:
                valueSize = CodedWriter.computeInt64Size(((Long) value).longValue());
                break;
            case 3:
                valueSize = CodedWriter.computeInt64Size(((Long) value).longValue());
                break;
            case 4:
                valueSize = CodedWriter.computeInt64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                break;
            case 7:
                ((Boolean) value).getClass();
                valueSize = 1;
                break;
            case 8:
                if (value instanceof ByteString) {
                    int len = ((ByteString) value).size();
                    valueSize = len + CodedWriter.computeInt32Size(len);
                    break;
                } else {
                    int len2 = Utf8.encodedLength((String) value);
                    valueSize = len2 + CodedWriter.computeInt32Size(len2);
                    break;
                }
            case 9:
                valueSize = ((LiteMessage) ((MessageLite) value)).getSerializedSize();
                break;
            case 10:
                int len3 = ((LiteMessage) ((MessageLite) value)).getSerializedSize();
                valueSize = len3 + CodedWriter.computeInt32Size(len3);
                break;
            case 11:
                if (value instanceof ByteString) {
                    int len4 = ((ByteString) value).size();
                    valueSize = len4 + CodedWriter.computeInt32Size(len4);
                    break;
                } else {
                    int len5 = ((byte[]) value).length;
                    valueSize = len5 + CodedWriter.computeInt32Size(len5);
                    break;
                }
            case 12:
                valueSize = CodedWriter.computeInt32Size(((Integer) value).intValue());
                break;
            case 13:
                valueSize = (value instanceof ProtocolEnum) ? CodedWriter.computeInt64Size(((ProtocolEnum) value).getNumber()) : CodedWriter.computeInt64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 16:
                int val = ((Integer) value).intValue();
                valueSize = CodedWriter.computeInt32Size((val >> 31) ^ (val + val));
                break;
            case 17:
                long val2 = ((Long) value).longValue();
                valueSize = CodedWriter.computeInt64Size((val2 >> 63) ^ (val2 + val2));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }

        // The total is the tag and payload of both fields. Example: an INT32 key 1 and a STRING
        // value "ab" give computeInt32Size(8) + computeInt64Size(1) for the key and
        // computeInt32Size(16) + 2 + computeInt32Size(2) for the value.
        return valueSize + valueTag + keySize;
    }

    public final EntryMetadata getEntry() {
        return this.entry;
    }
}
