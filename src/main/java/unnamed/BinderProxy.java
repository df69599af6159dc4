package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Play services' BaseProxy as a remote call uses it (ServiceProxy): a parcel to write the call in, and the call. */
public interface BinderProxy {
    default Parcel obtainData() {
        return Parcel.obtain();
    }

    Parcel transact(Parcel data, int code) throws RemoteException;
}
