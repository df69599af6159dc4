package unnamed;

/** Another name of MissingFieldsException (com.google.protobuf.UninitializedMessageException), as ProtobufParser names it. */
public class UninitializedException extends MissingFieldsException {
}
