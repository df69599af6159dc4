/*
 * A supplier that always returns the object given to its constructor. Equality and hash use only
 * instance, and toString wraps the instance's text in Suppliers.ofInstance( and ).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class SupplierOfInstance implements ValueSupplier, Serializable {
    public final Object instance;
    /** instance, under the names the merged flag suppliers read. */
    public final Object value;
    public final Object D;

    public SupplierOfInstance(Object obj) {
        this.instance = obj;
        this.value = obj;
        this.D = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SupplierOfInstance) {
            SupplierOfInstance other = (SupplierOfInstance) obj;
            return ObjectHelper.equal(this.instance, other.instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // For a one-element array this gives 31 plus the instance's hash, or 31 for null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.instance);
        // 22 is the length of the fixed prefix and suffix, so the builder never needs to grow.
        StringBuilder sb = new StringBuilder(text.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
