package unnamed;

/** Another name of the hidden-string decoder, ByteUtils. */
public class StringCipher extends ByteUtils {
}
