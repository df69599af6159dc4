package unnamed;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import rikka.shizuku.Shizuku;

/**
 * The app's permission helper: all-files access (storage before Android 11), Shizuku (running, its permission,
 * asking for it) and the folder picked through SAF, whose tree-URI permission it keeps.
 */
public final class StoragePermissions {
    public static final StoragePermissions INSTANCE = new StoragePermissions();
    public static final int SHIZUKU_REQUEST = 1001;

    private StoragePermissions() {
    }

    /** Before Android 11 there is no all-files access to ask for. */
    public static boolean isLegacyAndroid() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    public static boolean hasStoragePermission(Context context) {
        if (!isLegacyAndroid()) {
            // Environment.isExternalStorageManager's own check: the all-files app-op of this app
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            return appOps.unsafeCheckOpNoThrow("android:manage_external_storage", Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the system page where the app is given all-files access. */
    public static void requestStoragePermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether Shizuku's server answers. */
    public static boolean isShizukuAvailable() {
        return Shizuku.pingBinder();
    }

    public static boolean isEnabled() {
        return isShizukuAvailable();
    }

    public static boolean isShizukuPermissionGranted() {
        return isShizukuAvailable() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestShizukuPermission(Context context) {
        Shizuku.requestPermission(SHIZUKU_REQUEST);
    }

    /** Keeps read and write access to the picked folder across restarts; false when nothing was picked or granted. */
    public static boolean persistUriPermission(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        try {
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether the app keeps access to a picked folder. */
    public static Boolean loadState(Context context) {
        return !context.getContentResolver().getPersistedUriPermissions().isEmpty();
    }
}
