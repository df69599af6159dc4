package unnamed;

/** androidx.compose.runtime.MutableState of Boolean as NestedFlingController reads it: get and set the flag. */
public interface ToggleState extends StateValue {
    default boolean get() {
        return Boolean.TRUE.equals(getValue());
    }

    default void set(boolean value) {
        setValue(value);
    }
}
