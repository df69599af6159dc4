package unnamed;

/** What a CallbackNode tells its state to. */
public interface NodeCallback {
    void dispatch(Object state);
}
