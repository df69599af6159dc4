package unnamed;

/** Another name of the hidden-string decoder, ByteUtils; under this name also Compose's geometry SizeKt (toRect). */
public class Support extends ByteUtils {
    /** Size.toRect: the rectangle at zero of a packed size. */
    public static Bounds toRect(long size) {
        return new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
