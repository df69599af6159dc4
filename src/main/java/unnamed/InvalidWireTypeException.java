package unnamed;

/** com.google.protobuf.InvalidProtocolBufferException.InvalidWireTypeException as the commit names it. */
public class InvalidWireTypeException extends InvalidProtocolException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
