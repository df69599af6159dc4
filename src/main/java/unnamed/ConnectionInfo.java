/*
 * Holds, unchanged after construction, the fields of an account-resolve response: the version, the
 * accessor binder, the connection outcome and two flags.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

/** Play services' ResolveAccountResponse: the account accessor's binder and the connection result. */
public final class ConnectionInfo {
    /**
     * The Parcelable.Creator the platform uses to rebuild instances from a Parcel, handed to
     * ParcelableFactory's kind 19.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(19);
    public final int versionCode;
    public final IBinder accountAccessor;
    public final ConnectionOutcome connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    /**
     * Stores each argument as given with no checks, so a null binder or outcome is kept as null.
     */
    public ConnectionInfo(int versionCode, IBinder accountAccessor, ConnectionOutcome connectionResult,
            boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
