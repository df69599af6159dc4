package unnamed;

import android.os.IBinder;

/** Another name of the binder proxy base, BaseRemoteProxy. */
public abstract class se3 extends BaseRemoteProxy {
    public se3(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
