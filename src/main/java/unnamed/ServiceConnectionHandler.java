/*
 * Handles a bound service connection. isVisible returns true only when the binder's descriptor
 * matches the client's, a service interface is created, and the client's state is replaced from 2
 * or 3 to 4; it then clears lastFailure and notifies the connected listener. onEvent forwards a
 * connection outcome to the client's failure listener, if one is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class ServiceConnectionHandler extends PendingAction {
    public final ServiceClient client;
    public final IBinder binder;

    public ServiceConnectionHandler(ServiceClient client, int type, IBinder binder, Bundle extras) {
        super(client, type, extras);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final boolean isVisible() {
        String descriptor;
        try {
            NullChecks.checkNotNull(this.binder);
            descriptor = this.binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        if (!this.client.getServiceDescriptor().equals(descriptor)) {
            String descriptor2 = this.client.getServiceDescriptor();
            Log.w("GmsClient", "service descriptor mismatch: " + descriptor2 + "" + descriptor);
            return false;
        }
        IInterface service = this.client.createServiceInterface(this.binder);
        ServiceClient serviceClient = this.client;
        // replaceState(2, 4) is tried first and replaceState(3, 4) only if that fails. A null
        // service skips both, so the state stays as it was.
        if (service != null && (serviceClient.replaceState(2, 4, service) || serviceClient.replaceState(3, 4, service))) {
            serviceClient.lastFailure = null;
            ConnectedListener listener = serviceClient.connectedListener;
            if (listener != null) {
                listener.onConnected();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onEvent(ConnectionOutcome result) {
        if (this.client.failedListener != null) {
            this.client.failedListener.onConnectionFailed(result);
        }
        System.currentTimeMillis();
    }

}
