/*
 * Pairs a name with a type that is always hh3.b; equality and hashing use both.
 */
package unnamed;

public final class TypedName {
    public final String name;
    public final hh3 type;

    public TypedName(String str) {
        this.type = hh3.b;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypedName) {
            TypedName typedName = (TypedName) obj;
            if (this.type.equals(typedName.type) && this.name.equals(typedName.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR combines the two hashes, and since equals compares both fields, equal objects get
        // equal hashes.
        return this.type.hashCode() ^ this.name.hashCode();
    }
}
