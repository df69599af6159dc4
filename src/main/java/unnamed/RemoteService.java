package unnamed;

import android.os.IInterface;

/** A Play services AIDL service interface that ServiceProxy stands for; it adds no calls. */
public interface RemoteService extends IInterface {
}
