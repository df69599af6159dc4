package unnamed;

/** androidx.compose.runtime.MutableState. */
public interface StateValue extends ReadableState {
    void setValue(Object value);
}
