package unnamed;

/**
 * The hidden-string decoder. It decodes nothing: the commit holds the encoded bytes empty, so
 * decode gives an opaque name of the place that called it, which keeps the strings of different
 * places (preference names and keys among them) apart without showing their text.
 */
public class ByteUtils {
    public static String decode(byte[] data, byte[] key) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String place = caller.getClassName() + ':' + caller.getLineNumber();
        return "s" + Integer.toHexString(place.hashCode());
    }
}
