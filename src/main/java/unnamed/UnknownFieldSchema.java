package unnamed;

/** com.google.protobuf.UnknownFieldSchema: how a message keeps the fields its schema does not know (lite messages keep them in an UnknownFieldSetLite). */
public class UnknownFieldSchema {
}
