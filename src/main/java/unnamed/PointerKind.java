/*
 * Boxes a pointer type int so it compares by value: two instances are equal exactly when their
 * values match, and the hash is the value itself.
 */
package unnamed;

/** androidx.compose.ui.input.pointer.PointerType, boxed; its Companion is PointerType's. */
public final class PointerKind {
    public static final PointerType.Companion Companion = PointerType.b;

    public final int value;

    public PointerKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerKind && ((PointerKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
