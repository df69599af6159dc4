package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A Play services AIDL proxy base: holds the remote binder, its interface descriptor and the call's code. */
public abstract class BaseRemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BaseRemoteProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the data as a one-way call under this proxy's code. */
    public final void transact(Parcel data) throws RemoteException {
        try {
            this.remote.transact(this.code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
