package unnamed;

/** androidx.compose.runtime.MutableState. */
public interface StateValue extends ReadableState {
    void setValue(Object value);

    /** A Boolean state's value, as ContextSetupCoroutine reads it. */
    default boolean I() {
        return (Boolean) getValue();
    }

    default void J(Object value) {
        setValue(value);
    }
}
