package unnamed;

/** com.google.protobuf.ProtoSyntax: the syntax a message's info says it was written in. */
public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
