package unnamed;

/** Another name of LiteMessage (GeneratedMessageLite), whose subclasses write dynamicMethod by its name. */
public abstract class GeneratedMessage extends DefaultMessage {
    public static final int sharedFlags = 0;

    @Override
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object s(int method) {
        return dynamicMethod(method);
    }

    @Override
    public GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) super.newMutableInstance();
    }
}
