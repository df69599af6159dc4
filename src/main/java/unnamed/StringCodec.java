package unnamed;

/** Another name of the hidden-string decoder, ByteUtils. */
public class StringCodec extends ByteUtils {
    /** R8 merged androidx.compose.ui.util's lerp into it: start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
