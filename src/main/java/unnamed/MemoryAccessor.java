/*
 * Subclasses supply typed field reads and writes at raw offsets through the unsafe object they are
 * given.
 */
package unnamed;

/** com.google.protobuf.UnsafeUtil.MemoryAccessor: reads and writes fields at raw offsets through its sun.misc.Unsafe. */
public abstract class MemoryAccessor {
    /**
     * Kept as Object, so each subclass casts it to the type it calls.
     */
    public final Object unsafe;

    public MemoryAccessor(Object unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Setters take target before offset, while getters take offset before target; the order must
     * be kept when calling.
     */
    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);
}
