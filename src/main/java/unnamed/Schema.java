package unnamed;

/** com.google.protobuf.Schema: what the runtime does to a message of one class (here, make it immutable). */
public interface Schema {
    void makeImmutable(Object message);

    /** Play services' name of makeImmutable. */
    default void i(Object message) {
        makeImmutable(message);
    }
}
