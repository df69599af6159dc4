package unnamed;

/** com.google.protobuf.Parser: what a message gives for GET_PARSER (ProtobufParser, GeneratedMessageLiteDefaultInstanceBasedParser). */
public interface MessageParser extends ParserSource, MessageLite {
}
