package unnamed;

/** Another name of oi3 (GeneratedMessageLite.Builder), for ProtoMessages. */
public abstract class ProtoMessageBuilder extends oi3 {
    protected ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
