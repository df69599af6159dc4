/*
 * Turns a map of preference values into protobuf bytes and back. writeTo writes each entry as a
 * length-delimited field 1 that holds the key and a nested value message built by valueMessage.
 * readFrom walks the same layout under pushed limits, and readValue chooses the value by its tag.
 * Unknown fields are skipped on reading.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * androidx.datastore.preferences.core.PreferencesSerializer: writes a preferences map as the
 * PreferenceMap message (field 1, one map entry a preference: key 1, Value 2 whose oneof is boolean 1,
 * float 2, integer 3, long 4, string 5, string set 6, double 7, bytes 8), and reads it back as a map.
 */
public final class ValueSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    public void writeTo(Object value, OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        // Entries are written in the map's iteration order; String.valueOf turns a null key into
        // the text "null".
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
            // The value is encoded first because the entry's length prefix has to count its bytes.
            byte[] valueBytes = valueMessage(entry.getValue());
            String key = String.valueOf(entry.getKey());
            out.writeTag(1, 2);
            // The length is the key field's full size plus the value field's tag, its length
            // varint and its bytes; for key "a" and a 2-byte value that is 3 + 1 + 1 + 2 = 7.
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2)
                    + CodedOutputStream.computeUInt32SizeNoTag(valueBytes.length) + valueBytes.length);
            out.writeString(1, key);
            out.writeTag(2, 2);
            out.writeUInt32NoTag(valueBytes.length);
            out.writeRawBytes(valueBytes);
        }
        // CodedOutputStream buffers its writes, so without this flush the last bytes may never
        // reach output.
        out.flush();
    }

    public Map<String, Object> readFrom(InputStream input) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(input);
        Map<String, Object> preferences = new LinkedHashMap<>();
        // readTag returns 0 at the end of input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
            if (tag != 10) {
                in.skipField(tag);
                continue;
            }
            // The pushed limit makes the inner readTag return 0 at this entry's end; popLimit then
            // restores the outer limit.
            int entry = in.pushLimit(in.readRawVarint32());
            String key = "";
            // An entry with no value field is stored as null, and a later entry with the same key
            // replaces the earlier one.
            Object value = null;
            for (int field = in.readTag(); field != 0; field = in.readTag()) {
                // Tag 18 is field 2, length-delimited, and its value message is read under its own
                // limit.
                if (field == 10) {
                    key = in.readString();
                } else if (field == 18) {
                    int limit = in.pushLimit(in.readRawVarint32());
                    value = readValue(in);
                    in.popLimit(limit);
                } else {
                    in.skipField(field);
                }
            }
            in.popLimit(entry);
            preferences.put(key, value);
        }
        return preferences;
    }

    private static Object readValue(CodedInputStream in) throws IOException {
        Object value = null;
        // If a value message holds several value fields, the last one read wins.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 8: value = in.readBool(); break;
                // 21 is field 2 as fixed32 and 57 is field 7 as fixed64; 42, 50 and 66 are fields
                // 5, 6 and 8, length-delimited.
                case 21: value = in.readFloat(); break;
                case 24: value = in.readInt32(); break;
                case 32: value = in.readInt64(); break;
                case 42: value = in.readString(); break;
                case 50: {
                    // The set is a nested message of repeated field 1 strings; LinkedHashSet keeps
                    // their order and drops duplicates.
                    Set<String> strings = new LinkedHashSet<>();
                    int limit = in.pushLimit(in.readRawVarint32());
                    for (int field = in.readTag(); field != 0; field = in.readTag()) {
                        if (field == 10) {
                            strings.add(in.readString());
                        } else {
                            in.skipField(field);
                        }
                    }
                    in.popLimit(limit);
                    value = strings;
                    break;
                }
                case 57: value = in.readDouble(); break;
                case 66: value = in.readByteArray(); break;
                default: in.skipField(tag);
            }
        }
        return value;
    }

    private static byte[] valueMessage(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Only these eight types are encoded; a null value matches none of them and throws
        // NullPointerException at getClass.
        if (value instanceof Boolean) {
            out.writeBool(1, (Boolean) value);
        } else if (value instanceof Float) {
            out.writeFloat(2, (Float) value);
        } else if (value instanceof Integer) {
            out.writeInt32(3, (Integer) value);
        } else if (value instanceof Long) {
            out.writeInt64(4, (Long) value);
        } else if (value instanceof String) {
            out.writeString(5, (String) value);
        } else if (value instanceof Set) {
            ByteArrayOutputStream set = new ByteArrayOutputStream();
            CodedOutputStream strings = CodedOutputStream.newInstance(set);
            for (Object element : (Set<?>) value) {
                // Each element is cast to String, so a set that holds another type throws
                // ClassCastException.
                strings.writeString(1, (String) element);
            }
            strings.flush();
            out.writeByteArray(6, set.toByteArray());
        } else if (value instanceof Double) {
            out.writeDouble(7, (Double) value);
        } else if (value instanceof byte[]) {
            out.writeByteArray(8, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        out.flush();
        return bytes.toByteArray();
    }
}
