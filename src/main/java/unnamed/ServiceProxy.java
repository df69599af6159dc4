/*
 * Client proxy over a remote IBinder. transact sends a request parcel under a transaction code and
 * returns the reply, after readException rethrows any exception recorded in that reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    /**
     * The caller owns the returned reply and must recycle it. The request is recycled in every
     * case, and the reply is also recycled when a RuntimeException escapes.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel dataReply = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, dataReply, 0);
            dataReply.readException();
            return dataReply;
        } catch (RuntimeException e) {
            dataReply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
