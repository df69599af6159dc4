package unnamed;

import android.content.Context;

/** The check before an app action that needs a privileged shell: Shizuku's server answers and lets this app use it. */
public final class AvailabilityChecker {
    private AvailabilityChecker() {
    }

    public static boolean isAvailable(Context context) {
        return StoragePermissions.isShizukuPermissionGranted();
    }
}
