package unnamed;

/** com.google.protobuf.ExtensionSchema: how a message's extensions are read and written. */
public class ExtensionSchema {
}
