package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Collections;
import java.util.Set;

/** Play services' BaseGmsClient: a client's connection state, its bound service and whom to tell how connecting went. */
public abstract class ServiceClient implements ClientConnection {
    public final Object lock = new Object();
    public int state = 1;
    public IInterface service;
    public ConnectionOutcome lastFailure;
    public ConnectionReportCallbacks callbacks;
    public ConnectedListener connectedListener;
    public ConnectionFailedListener failedListener;

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    /** Moves to the new state with the service only if the client is still in the expected one. */
    public final boolean replaceState(int expected, int newState, IInterface service) {
        synchronized (this.lock) {
            if (this.state != expected) {
                return false;
            }
            this.state = newState;
            this.service = service;
            return true;
        }
    }

    /** getScopes: the scopes the client asks the service for (none). */
    public Set<Object> scopes() {
        return Collections.emptySet();
    }

    /** getRemoteService: asks the service broker for the service; the broker is never bound here, so no one is asked. */
    public void requestRemoteService(Object accountAccessor, Set<Object> scopes) {
    }

    /** The service this client is bound to (null until it connects). */
    @Override
    public final IInterface getService() {
        synchronized (this.lock) {
            return this.service;
        }
    }
}
