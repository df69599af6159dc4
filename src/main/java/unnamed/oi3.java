package unnamed;

/**
 * com.google.protobuf.GeneratedMessageLite.Builder: builds on a mutable copy of its message's default
 * instance, kept as instance (and as message, the name AnimationController reads).
 */
public abstract class oi3 {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    public LiteMessage message;

    protected oi3(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
        this.message = instance;
    }

    /** copyOnWrite: a message made immutable is copied before it is written. */
    public final void ensureMutable() {
        if (!instance.isMutable()) {
            instance = instance.mutableCopy();
        }
        message = instance;
    }

    public final LiteMessage buildPartial() {
        ensureMutable();
        instance.makeImmutable();
        return instance;
    }
}
