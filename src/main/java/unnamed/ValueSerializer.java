package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

/**
 * androidx.datastore.preferences.core.PreferencesSerializer: writes a preferences map as the
 * PreferenceMap message (field 1, one map entry a preference: key 1, Value 2 whose oneof is boolean 1,
 * float 2, integer 3, long 4, string 5, string set 6, double 7, bytes 8).
 */
public final class ValueSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    public void writeTo(Object value, OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
            byte[] valueBytes = valueMessage(entry.getValue());
            String key = String.valueOf(entry.getKey());
            out.writeTag(1, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2)
                    + CodedOutputStream.computeUInt32SizeNoTag(valueBytes.length) + valueBytes.length);
            out.writeString(1, key);
            out.writeTag(2, 2);
            out.writeUInt32NoTag(valueBytes.length);
            out.writeRawBytes(valueBytes);
        }
        out.flush();
    }

    private static byte[] valueMessage(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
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
