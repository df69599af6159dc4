package unnamed;

public final class MessageBuilder extends oi3 {

    public MessageBuilder(qi3 defaultInstance) {
        super(defaultInstance);
    }
}
