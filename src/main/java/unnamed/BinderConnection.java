/*
 * Passes an IBinder, a string and an int straight to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends se3 {
    public BinderConnection(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
