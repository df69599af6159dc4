/*
 * Base for an action tied to a ServiceClient, a request code and a bundle of arguments. It starts
 * enabled and not pending. Subclasses decide whether it is visible and how it reacts to each
 * connection outcome.
 */
package unnamed;

import android.os.Bundle;

public abstract class PendingAction {
    public final ServiceClient host;
    public final ServiceClient parent;
    public Boolean enabled;
    public boolean pending;
    public final int requestCode;
    public final Bundle arguments;

    public PendingAction(ServiceClient host, int requestCode, Bundle arguments) {
        this.host = host;
        this.parent = host;
        this.enabled = Boolean.TRUE;
        this.pending = false;
        this.requestCode = requestCode;
        this.arguments = arguments;
    }

    public abstract void onEvent(ConnectionOutcome status);

    public abstract boolean isVisible();
}
