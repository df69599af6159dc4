package unnamed;

/** com.google.firebase.components.ComponentContainer: resolve and get are its get(Qualified). */
public interface ComponentContainer {
    Object resolve(QualifiedKey key);

    default Object get(QualifiedKey key) {
        return resolve(key);
    }
}
