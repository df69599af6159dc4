package unnamed;

/** androidx.core.util.Consumer: emitValue is its accept. */
public interface ValueListener {
    void emitValue(Object value);
}
