package unnamed;

/** Another name of OperationArgContainer, ByteBufferReader. */
public interface jq extends ByteBufferReader {
}
