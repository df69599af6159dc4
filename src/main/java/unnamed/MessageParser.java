package unnamed;

/** com.google.protobuf.Parser: what a message gives for GET_PARSER (ProtobufParser, pi3). */
public interface MessageParser extends ParserSource, MessageLite {
}
