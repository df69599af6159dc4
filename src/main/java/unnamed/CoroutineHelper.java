package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 also put okio's range check here. */
public class CoroutineHelper extends KotlinStdlib {
    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
