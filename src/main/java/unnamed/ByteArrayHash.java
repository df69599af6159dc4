/*
 * Gives byte-array hash values their equality, hash code and text form. Each method casts this,
 * and for equals the other object, to BytesHashCode and works on its bytes field. Equality needs
 * the same length and the same bytes. hashCode packs the leading bytes into an int in
 * little-endian order. toString writes the bytes as lowercase hex.
 */
package unnamed;

public abstract class ByteArrayHash {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public ByteArrayHash() {}

    /**
     * Two values are equal only when both arrays have the same length and content. The loop ANDs a
     * 0/1 flag at every index instead of returning at the first mismatch, so every byte is always
     * visited.
     */
    @Override
    public final boolean equals(Object object) {
        if ((object instanceof ByteArrayHash)) {
            ByteArrayHash other = (ByteArrayHash) object;
            byte[] bytes = ((BytesHashCode) this).bytes;
            int bits = bytes.length * 8;
            byte[] otherBytes = ((BytesHashCode) other).bytes;
            if (bits == otherBytes.length * 8) {
                // Compare every byte without stopping early.
                int same;
                if (bytes.length != otherBytes.length) {
                    same = 0;
                } else {
                    same = 1;
                    for (int index = 0; index < bytes.length; index++) {
                        same &= bytes[index] == otherBytes[index] ? 1 : 0;
                    }
                }
                if (same != 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * With four or more bytes the result is the first four bytes as a little-endian int, e.g.
     * {0x01,0x02,0x03,0x04,0x05} gives 0x04030201. Shorter arrays OR every byte in the same order,
     * e.g. {0x01,0x02} gives 0x0201 = 513.
     */
    @Override
    public final int hashCode() {
        if ((((BytesHashCode) this).bytes).length * 8 >= 32) {
            byte[] bytes = ((BytesHashCode) this).bytes;

            if (bytes.length < 4) {
                throw new IllegalStateException(StringFormats.lenient("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", Integer.valueOf(bytes.length)));
            } else {
                // The & 255 masks stop a negative byte such as 0x80 from sign-extending ones into
                // the higher bits.
                return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
            }
        } else {
            byte[] bytes = ((BytesHashCode) this).bytes;

            int accumulated = bytes[0] & 255;

            for (int index = 1; index < bytes.length; ++index) {
                accumulated |= (bytes[index] & 255) << index * 8;
            }

            return accumulated;
        }
    }

    /**
     * Writes two hex digits per byte, high nibble first. The & 15 after the shift drops the sign
     * bits, so byte -1 becomes "ff".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(((BytesHashCode) this).bytes.length * 2);
        byte[] bytes = ((BytesHashCode) this).bytes;
        int length = bytes.length;

        for (int index = 0; index < length; ++index) {
            byte value = bytes[index];
            char[] digits = HEX_DIGITS;
            builder.append(digits[value >> 4 & 15]);
            builder.append(digits[value & 15]);
        }

        return builder.toString();
    }

    public ByteArrayHash(int i) {}
}
