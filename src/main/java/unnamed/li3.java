/*
 * Wraps a bk3 field table with protobuf-style writing and freezing. b writes one value as a tagged
 * wire field, a() makes nested messages and the table immutable just once, and equality and
 * hashing delegate to the table. At class load, an instance is built and made immutable.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class li3 {
    public static final int c;
    public final bk3 a;
    public boolean b;

    static {
        c = 0;
        new li3(0);
    }

    public li3() {
        this.a = new bk3();
    }

    /**
     * Writes a tag from number and the type's wire type, then the value in that type's encoding.
     * GROUP instead gets a start tag, the message body and an end tag.
     */
    public static void b(ii3 output, WireFormat.FieldType fieldType, int number, Object value) throws IOException {
        if (fieldType != WireFormat.FieldType.GROUP) {
            output.g(number, fieldType.getWireType());
            WireFormat.JavaType javaType = WireFormat.JavaType.INT;
            // Ordinals follow FieldType's declaration order: double, float, int64, uint64, int32,
            // fixed64, fixed32, bool, string, group, message, bytes, uint32, enum, sfixed32,
            // sfixed64, sint32, sint64.
            switch (fieldType.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE bit patterns of 64 and 32
                    // bits.
                    output.B(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                    return;
                case 1:
                    output.z(Float.floatToRawIntBits(((Float) value).floatValue()));
                    return;
                case 2:
                    output.A(((Long) value).longValue());
                    return;
                case 3:
                    output.A(((Long) value).longValue());
                    return;
                case 4:
                    output.x(((Integer) value).intValue());
                    return;
                case 5:
                    output.B(((Long) value).longValue());
                    return;
                case 6:
                    output.z(((Integer) value).intValue());
                    return;
                case 7:
                    output.w(((Boolean) value).booleanValue() ? (byte) 1 : 0);
                    return;
                case 8:
                    // A string may already be held as a ByteString, and is then written as those
                    // bytes unchanged.
                    if (value instanceof ByteString) {
                        output.t((ByteString) value);
                        return;
                    } else {
                        output.C((String) value);
                        return;
                    }
                case 9:
                    ((qi3) (th3) value).f(output);
                    return;
                case 10:
                    output.v((th3) value);
                    return;
                case 11:
                    if (value instanceof ByteString) {
                        output.t((ByteString) value);
                        return;
                    }
                    byte[] bytes = (byte[]) value;
                    output.u(bytes.length, bytes);
                    return;
                case 12:
                    output.y(((Integer) value).intValue());
                    return;
                case 13:
                    // Enums accept either an EnumLite, written as its number, or a raw Integer.
                    if (value instanceof Internal.EnumLite) {
                        output.x(((Internal.EnumLite) value).getNumber());
                        return;
                    } else {
                        output.x(((Integer) value).intValue());
                        return;
                    }
                case 14:
                    output.z(((Integer) value).intValue());
                    return;
                case 15:
                    output.B(((Long) value).longValue());
                    return;
                case 16:
                    int intValue = ((Integer) value).intValue();
                    // ZigZag encoding maps small magnitudes to small unsigned values: 0→0, -1→1,
                    // 1→2, -2→3. For -1, (-1 >> 31) ^ -2 gives 1.
                    output.y((intValue >> 31) ^ (intValue + intValue));
                    return;
                case 17:
                    long longValue = ((Long) value).longValue();
                    output.A((longValue >> 63) ^ (longValue + longValue));
                    return;
                default:
                    return;
            }
        } else {
            th3 message = (th3) value;
            // Wire type 3 starts the group and type 4 ends it, both under the same field number.
            output.g(number, 3);
            ((qi3) message).f(output);
            output.g(number, 4);
        }
    }

    /**
     * Runs only once, guarded by b. It makes each nested message in the array part and then in the
     * overflow entries immutable, applying the schema from wj3.c and then h(), and then freezes
     * the table.
     */
    public final void a() {
        if (!this.b) {
            bk3 fields = this.a;
            int count = fields.E;
            for (int index = 0; index < count; index++) {
                Object entryValue = fields.a(index).E;
                if (entryValue instanceof qi3) {
                    qi3 message = (qi3) entryValue;
                    wj3.c.a(message.getClass()).i(message);
                    message.h();
                }
            }
            for (Object obj : fields.b()) {
                Object overflowValue = ((Map.Entry) obj).getValue();
                if (overflowValue instanceof qi3) {
                    qi3 message2 = (qi3) overflowValue;
                    wj3.c.a(message2.getClass()).i(message2);
                    message2.h();
                }
            }
            // Any stored field fails the descriptor cast.
            if (!fields.G) {
                if (fields.E > 0) {
                    throw new ClassCastException();
                } else if (fields.b().iterator().hasNext()) {
                    throw new ClassCastException();
                }
            }
            if (!fields.G) {
                // Swaps both maps for read-only views, or for the shared empty map when empty, and
                // sets G so this block runs only once.
                fields.F = fields.F.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.F);
                fields.I = fields.I.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.I);
                fields.G = true;
            }
            this.b = true;
        }
    }

    /**
     * With no entries in either part this returns a new empty instance; otherwise it ends in an
     * exception.
     */
    @Override
    public final Object clone() {
        li3 copy = new li3();
        bk3 fields = this.a;
        if (fields.E > 0) {
            throw new ClassCastException();
        } else if (!fields.b().iterator().hasNext()) {
            return copy;
        } else {
            if (((Map.Entry) fields.b().iterator().next()).getKey() != null) {
                throw new ClassCastException();
            }
            ((Map.Entry) fields.b().iterator().next()).getValue();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof li3)) {
            return false;
        }
        li3 other = (li3) obj;
        // Two instances are equal when their field tables are equal, whatever the state of their
        // frozen flag b.
        return this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    /**
     * The second a() returns at once because b is already set.
     */
    public li3(int unusedMarker) {
        bk3 fields = new bk3();
        this.a = fields;
        a();
        a();
    }
}
