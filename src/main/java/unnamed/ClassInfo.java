package unnamed;

/**
 * com.google.protobuf.RawMessageInfo: a message's layout as its generated code gives it, an info
 * string (whose first char holds the flags) and the objects it names.
 */
public class ClassInfo extends Factory {
    public final String info;
    public final Object[] objects;

    public ClassInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info.isEmpty() ? 0 : info.charAt(0));
        this.info = info;
        this.objects = objects;
    }
}
