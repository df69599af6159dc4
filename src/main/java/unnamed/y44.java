package unnamed;

/** Another name of the hidden-string decoder, ByteUtils; R8 merged the snapshots' unsupported-operation error into it. */
public class y44 extends ByteUtils {
    /** Fails: the snapshot does not support the operation. */
    public static void M() {
        throw new UnsupportedOperationException();
    }
}
