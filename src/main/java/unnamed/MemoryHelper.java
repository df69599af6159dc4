package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * com.google.protobuf.UnsafeUtil's byte access for Unsafes without byte methods: a byte is read and
 * written inside the int word that holds it, on big-endian machines (isAvailable, the fast path) or
 * little-endian ones (the slow path).
 */
public final class MemoryHelper {
    public static final boolean isAvailable = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static int shift(long offset, boolean bigEndian) {
        return ((bigEndian ? ~(int) offset : (int) offset) & 3) << 3;
    }

    private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
        int word = UNSAFE.getInt(target, offset & ~3);
        int shift = shift(offset, bigEndian);
        UNSAFE.putInt(target, offset & ~3, (word & ~(255 << shift)) | ((255 & value) << shift));
    }

    private static byte getByte(long offset, Object target, boolean bigEndian) {
        return (byte) (UNSAFE.getInt(target, offset & ~3) >>> shift(offset, bigEndian));
    }

    public static void putByteFast(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }

    public static boolean getBooleanFast(long offset, Object target) {
        return getByte(offset, target, true) != 0;
    }

    public static boolean getBooleanSlow(long offset, Object target) {
        return getByte(offset, target, false) != 0;
    }

    /** UnsafeUtil.getObject: the object field of target at offset. */
    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** UnsafeUtil.putObject. */
    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
