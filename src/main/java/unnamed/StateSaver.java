package unnamed;

/** androidx.compose.runtime.saveable.Saver: turns a value into what a Bundle keeps, and back. */
public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
