/*
 * Base for an in-process Binder service that registers itself under an interface token and hands
 * incoming calls to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public BinderStub(String interfaceToken) {
        this.attachInterface(this, interfaceToken);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(Parcel data, Parcel reply, int code);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling first, and any it doesn't
        // handle still reach dispatchTransaction. App codes need the caller's matching token, or
        // enforceInterface throws.
        if (code > 16777215) {
            boolean handled = super.onTransact(code, data, reply, flags);
            if (handled) return true;
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransaction(data, reply, code);
    }
}
