package unnamed;

import java.lang.ref.WeakReference;

/** java.lang.ref.WeakReference under the name the node-coordinator files give it. */
public final class va3 extends WeakReference<Object> {
    public va3(Object referent) {
        super(referent);
    }
}
