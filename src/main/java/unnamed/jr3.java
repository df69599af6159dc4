package unnamed;

/** Play services' GeneratedMessageLite.Builder of its messages: an oi3 with nothing of its own. */
public final class jr3 extends oi3 {
    public jr3(qi3 defaultInstance) {
        super(defaultInstance);
    }
}
