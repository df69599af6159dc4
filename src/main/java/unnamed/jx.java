package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Another name of ConnectionOutcome (Play services' ConnectionResult), as its creator makes it from a parcel. */
public class jx extends ConnectionOutcome {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(20);

    public jx(int versionCode, int statusCode, PendingIntent resolution, String message, Integer clientMethodKey) {
        super(statusCode, resolution, message);
    }
}
