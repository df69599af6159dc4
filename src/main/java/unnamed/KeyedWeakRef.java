/*
 * Weak reference to an s92 target that also holds a strong tag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class KeyedWeakRef extends WeakReference {
    public final Object tag;

    public KeyedWeakRef(s92 target, Object tag) {
        super(target);
        this.tag = tag;
    }
}
