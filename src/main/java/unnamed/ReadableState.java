package unnamed;

/** androidx.compose.runtime.State. */
public interface ReadableState {
    Object getValue();

    /** The value as a float (a MutableFloatState's). */
    default float getFloat() {
        return ((Number) getValue()).floatValue();
    }
}
