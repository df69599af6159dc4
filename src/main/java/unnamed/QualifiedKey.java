/*
 * Map key that pairs a qualifier class with a component type. Two keys are equal only when both
 * Class objects are identical, and the hash is built from the same two fields so it agrees with
 * equals.
 */
package unnamed;

/** com.google.firebase.components.Qualified: a component type under a qualifier annotation. */
public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey key = (QualifiedKey) other;
        return key.qualifier == qualifier && key.type == type;
    }

    @Override
    public int hashCode() {
        // Multiplies the qualifier's hash by 1000003 and XORs in the type's hash, so swapping the
        // two classes usually gives a different hash.
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }

    @Override
    public String toString() {
        // For example, qualifier java.lang.annotation.Documented with type java.lang.String gives
        // "java.lang.annotation.Documented java.lang.String".
        return qualifier.getName() + " " + type.getName();
    }
}
