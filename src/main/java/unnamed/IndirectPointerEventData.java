/*
 * Value wrapper around a single packed long. Equality, hashing and toString depend only on that
 * long, so two instances built from the same value are interchangeable as map keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public static final EmptyPointer Companion = new EmptyPointer(null);
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
    }
}
