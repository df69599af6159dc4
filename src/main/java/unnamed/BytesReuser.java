/*
 * Merge-style BiFunction that ignores the key and returns the existing byte array when its
 * contents equal the held array, and the held array otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class BytesReuser implements BiFunction {
    public final byte[] bytes;

    public BytesReuser(byte[] array) {
        this.bytes = array;
    }

    @Override
    public final Object apply(Object key, Object value) {
        byte[] existing = (byte[])value;
        byte[] required = this.bytes;
        if (!Arrays.equals(existing, required)) return required;
        return existing;
    }
}
