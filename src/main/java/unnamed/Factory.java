package unnamed;

/** com.google.protobuf.MessageInfo: how a message is laid out (its flags) and its default instance. */
public abstract class Factory {
    public final LiteMessage defaultInstance;
    public final int flags;

    protected Factory(LiteMessage defaultInstance, int flags) {
        this.defaultInstance = defaultInstance;
        this.flags = flags;
    }

    /** getSyntax: proto2 if bit 1 of the flags is set, editions if bit 4 is, else proto3. */
    public ProtoSyntax getSyntax() {
        return (flags & 1) == 1 ? ProtoSyntax.PROTO2 : (flags & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
