package unnamed;

import android.os.IInterface;

/** A Play services measurement AIDL interface that BinderInterfaceProxy stands for; it adds no calls. */
public interface cq3 extends IInterface {
}
