package unnamed;

/** androidx.compose.runtime.MutableState. */
public interface StateValue extends ReadableState {
    void setValue(Object value);

    /** As a FocusState: whether it is focused, a state of true. */
    default boolean isActive() {
        return Boolean.TRUE.equals(getValue());
    }
}
