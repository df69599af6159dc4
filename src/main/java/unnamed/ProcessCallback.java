package unnamed;

import android.os.RemoteException;

/** Play services' RemoteCall: what a client runs against its bound service, completing the task source it is given. */
public interface ProcessCallback {
    void accept(Object client, Object source) throws RemoteException;
}
