/*
 * Wraps a binder together with a descriptor and id, passing all three to se3 unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderInterfaceProxy extends se3 implements cq3 {
    public BinderInterfaceProxy(IBinder impl, String descriptor, int id) {
        super(impl, descriptor, id);
    }
}
