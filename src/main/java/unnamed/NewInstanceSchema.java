package unnamed;

/** com.google.protobuf.NewInstanceSchema: how a new instance of a message is made from its default instance. */
public class NewInstanceSchema {
    /** A new mutable instance of a lite message. */
    public Object newInstance(Object defaultInstance) {
        return ((LiteMessage) defaultInstance).newMutableInstance();
    }
}
