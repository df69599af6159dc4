package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Play services' BaseProxy (BinderProxy) under the names a remote call gives it: obtainParcel, and transactCall which drops the reply. */
public interface BaseServiceProxy extends BinderProxy {
    default Parcel obtainParcel() {
        return obtainData();
    }

    default void transactCall(Parcel data, int code) throws RemoteException {
        transact(data, code).recycle();
    }
}
