/*
 * Binder proxy that sends each CallbackResult to the remote side: onResult fills a parcel from the
 * base class with ParcelUtils.write and hands it to transact, which may throw RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BaseRemoteProxy implements RemoteCallback {
  public RemoteServiceProxy(IBinder binder, String interfaceName, int transactionCode) {
    super(binder, interfaceName, transactionCode);
  }

  @Override
  public final void onResult(CallbackResult resultData) throws RemoteException {
    Parcel parcelObtainParcel = obtainParcel();
    ParcelUtils.write(parcelObtainParcel, resultData);
    transact(parcelObtainParcel);
  }
}
