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

    /** As a FocusState: whether it is focused, a state of true. */
    default boolean isActive() {
        return Boolean.TRUE.equals(getValue());
    }
}
