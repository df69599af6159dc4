package unnamed;

import android.os.IBinder;

/** Another name of the binder proxy base, BaseRemoteProxy. */
public abstract class ServiceConnectionBase extends BaseRemoteProxy {
    public ServiceConnectionBase(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
