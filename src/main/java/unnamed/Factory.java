package unnamed;

/** com.google.protobuf.MessageInfo: how a message is laid out (its flags) and its default instance. */
public abstract class Factory {
    public final LiteMessage defaultInstance;
    public final int flags;

    protected Factory(LiteMessage defaultInstance, int flags) {
        this.defaultInstance = defaultInstance;
        this.flags = flags;
    }
}
