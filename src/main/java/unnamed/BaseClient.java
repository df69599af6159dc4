package unnamed;

import android.os.IInterface;

/** Play services' BaseGmsClient as a remote call sees it (ServiceClient): the service it is bound to. */
public interface BaseClient {
    IInterface getService();
}
