package unnamed;

/** com.google.protobuf.Parser as StringFieldMessage keeps it; MessageParser carries it. */
public interface ParserSource {
}
