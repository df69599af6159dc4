package unnamed;

/** Another name of the hidden-string decoder, ByteUtils. */
public class y44 extends ByteUtils {
}
