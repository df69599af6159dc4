/*
 * Raw memory accessor over a sun.misc.Unsafe instance held by the parent. Floats and doubles
 * travel as their int or long bit patterns through Unsafe directly. Byte and boolean access goes
 * through MemoryHelper, using its fast path when isAvailable is set and its slow path otherwise.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    @Override
    public final void putBoolean(Object target, long address, boolean value) {
        if (MemoryHelper.isAvailable) {
            // Booleans are stored as one byte: 1 for true and 0 for false.
            MemoryHelper.putByteFast(target, address, value ? (byte) 1 : (byte) 0);
            return;
        }
        MemoryHelper.putByteSlow(target, address, value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final float getFloat(long address, Object target) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, address));
    }

    @Override
    public final void putFloat(Object target, long address, float value) {
        // floatToIntBits folds every NaN to one canonical pattern, so NaN payloads are not
        // preserved.
        int intBits = Float.floatToIntBits(value);
        ((Unsafe) this.unsafe).putInt(target, address, intBits);
    }

    @Override
    public final double getDouble(long address, Object target) {
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, address));
    }

    @Override
    public final void putDouble(Object target, long address, double value) {
        long longBits = Double.doubleToLongBits(value);
        ((Unsafe) this.unsafe).putLong(target, address, longBits);
    }

    @Override
    public final void putByte(Object target, long address, byte value) {
        if (MemoryHelper.isAvailable) {
            MemoryHelper.putByteFast(target, address, value);
            return;
        }
        MemoryHelper.putByteSlow(target, address, value);
    }

    @Override
    public final boolean getBoolean(long address, Object target) {
        if (MemoryHelper.isAvailable) {
            return MemoryHelper.getBooleanFast(address, target);
        }
        return MemoryHelper.getBooleanSlow(address, target);
    }

    public UnsafeMemoryAccessor(Object unsafe) {
        super(unsafe);
    }
}
