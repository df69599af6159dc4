package unnamed;

import android.os.Bundle;

/** Another name of the client's pending callback, PendingAction. */
public abstract class ClientTask extends PendingAction {
    public ClientTask(ServiceClient host, int requestCode, Bundle arguments) {
        super(host, requestCode, arguments);
    }
}
