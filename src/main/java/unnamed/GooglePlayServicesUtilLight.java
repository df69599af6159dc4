package unnamed;

import android.content.Context;
import android.os.Build;

/** Play services' GooglePlayServicesUtilLight: a is honorsDebugCertificates, whether test-key signatures count (on builds other than user builds). */
public final class GooglePlayServicesUtilLight {
    private GooglePlayServicesUtilLight() {
    }

    public static boolean a(Context context) {
        return !"user".equals(Build.TYPE);
    }
}
