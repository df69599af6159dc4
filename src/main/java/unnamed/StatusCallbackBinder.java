package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Play services' status callback stub that a remote call hands to the service: the status the service sends back
 * (0 success) completes the call's task source.
 */
public class StatusCallbackBinder extends Binder implements IInterface {
    public final CompletionSource source;

    public StatusCallbackBinder(CompletionSource source) {
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        int status = data.readInt();
        if (status == 0) {
            source.setResult(null);
        } else {
            source.setException(new IllegalStateException("Status " + status));
        }
        return true;
    }
}
