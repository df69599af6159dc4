package unnamed;

/** androidx.compose.runtime.changelist.OperationArgContainer: the object arguments of the operation being run, read by index as c or get. */
public interface ByteBufferReader {
    Object c(int index);

    default Object get(int index) {
        return c(index);
    }
}
