/*
 * A function that returns null for every input. An instance equals another only when that one is a
 * ConstantNullFunction and t7.o on two nulls agrees, and its hash is always 0.
 */
package unnamed;

import java.io.Serializable;

public final class ConstantNullFunction implements qn0, Serializable {
    @Override
    public final Object apply(Object obj) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantNullFunction) {
            return t7.o(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // The capacity is 4 plus 20, which is 24, exactly the length of the 24-character result.
        int capacity = "null".length() + 20;
        return new StringBuilder(capacity).append("Functions.constant(null)").toString();
    }
}
