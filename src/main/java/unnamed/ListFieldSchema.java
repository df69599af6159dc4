package unnamed;

/** com.google.protobuf.ListFieldSchema: how a message's repeated fields are made and frozen. */
public class ListFieldSchema {
}
