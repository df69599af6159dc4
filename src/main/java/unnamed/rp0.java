package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Play services' GoogleSignatureVerifier: whether a package is signed with Google's (release, or test with
 * testKeys) certificates. The commit keeps none of those certificates, so no package is found signed with them.
 */
public final class rp0 {
    /** The application context it verifies in. */
    public final Object b;

    private rp0(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static rp0 a(Context context) {
        return new rp0(context);
    }

    public static boolean d(PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
