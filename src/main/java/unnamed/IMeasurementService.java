/*
 * A binder service interface that exposes a state object and an integer version.
 */
package unnamed;

import android.os.IInterface;

public interface IMeasurementService extends IInterface {
    ServiceState getState();

    int getVersion();
}
