package unnamed;

import android.os.IInterface;

/** A Play services AIDL service interface that ServiceProxy stands for; its calls go through BinderProxy's transact. */
public interface RemoteService extends IInterface, BaseServiceProxy {
}
