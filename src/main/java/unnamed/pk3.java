package unnamed;

/** com.google.protobuf.WireFormat.JavaType in Play services' copy. */
public enum pk3 {
    VOID, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
