package unnamed;

/** com.google.protobuf.Protobuf as ProtobufParser names it: the one schema registry, wj3's. */
public final class SchemaRegistry {
    public static final wj3 INSTANCE = wj3.c;
}
