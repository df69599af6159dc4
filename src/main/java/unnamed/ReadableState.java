package unnamed;

/** androidx.compose.runtime.State. */
public interface ReadableState {
    Object getValue();
}
