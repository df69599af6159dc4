package unnamed;

/** Play services' OnSuccessListener. */
public interface ValueSink {
    void accept(Object value);
}
