/*
 * Runnable that, depending on kind, does one of two jobs against the service's a object and the
 * pp3 callback. Kind 0 queues a vu3 through the o() client, and any other kind passes a boolean to
 * L.x0.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final pp3 callback;
    public final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, pp3 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                hz3 client = service.a.o();
                pp3 receiver = callback;
                client.G();
                client.I();
                h24 snapshot = client.X(false);
                client.V(new vu3(client, snapshot, receiver, 6));
                return;
            }
            default: {
                o14 utils = service.a.L;
                ou3.j(utils);
                ou3 measurement = service.a;
                // b0 is a nullable Boolean. null counts as false, so it is never unboxed while
                // null.
                boolean enabled = measurement.b0 != null && measurement.b0;
                utils.x0(callback, enabled);
                return;
            }
        }
    }
}
