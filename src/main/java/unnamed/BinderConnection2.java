/*
 * Final ServiceConnectionBase subclass that passes its binder, descriptor and code straight to the
 * base constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection2 extends ServiceConnectionBase {
    public BinderConnection2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
