/*
 * A Binder interface that receives a list result; each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListResultCallback extends IInterface {
    void onListResult(List list) throws RemoteException;
}
