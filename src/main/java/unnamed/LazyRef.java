package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy as it is read by get (getValue). */
public interface LazyRef extends Lazy<Object> {
    default Object get() {
        return getValue();
    }
}
