package unnamed;

import java.util.Objects;

/** R8-merged holder (an abstract base elsewhere); here Guava's Objects.equal. */
public abstract class t7 {
    /** com.google.common.base.Objects.equal: both null, or equal. */
    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
