package unnamed;

import android.os.IInterface;

/** Play services' object wrapper (IObjectWrapper) that IMeasurementService hands back. */
public interface ServiceState extends IInterface {
}
