package unnamed;

import android.os.IInterface;

/**
 * The measurement service's client of the remote measurement service. Play services is not
 * here, so the remote service is never bound: calls run at once and find no service.
 */
public class hz3 {
    public final ServiceContext scion;
    public IInterface service;

    public hz3(ServiceContext scion) {
        this.scion = scion;
    }

    /** Checks that the call runs on the measurement worker. */
    public void G() {
        this.scion.scheduler.checkOnThread();
    }

    /** Checks that the client belongs to a service root. */
    public void I() {
        ServiceContext.checkInitialized(this.scion);
    }

    public h24 X(boolean withConfig) {
        return new h24(this.scion.context.getPackageName());
    }

    /** Runs a call to the remote service; with no service bound, the call answers for itself. */
    public void V(Runnable call) {
        call.run();
    }
}
