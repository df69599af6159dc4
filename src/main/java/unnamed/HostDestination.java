/*
 * A ClientTask that reports outcomes to the client's callbacks: onEvent forwards the status it
 * receives, and isVisible reports SUCCESS and returns true. The client passed to super is also
 * kept in host2 for these calls.
 */
package unnamed;

import android.os.Bundle;

public final class HostDestination extends ClientTask {
    public HostDestination(ServiceClient client, int statusCode, Bundle bundle) {
        super(client, statusCode, bundle);
        this.host2 = client;
    }

    @Override
    public final void onEvent(ConnectionOutcome status) {
        ServiceClient client = this.host2;
        client.callbacks.onResult(status);
        System.currentTimeMillis();
    }

    public final ServiceClient host2;

    @Override
    public final boolean isVisible() {
        // Each call reports SUCCESS again, so calling this more than once repeats the callback.
        this.host2.callbacks.onResult(ConnectionOutcome.SUCCESS);
        return true;
    }
}
