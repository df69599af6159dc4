package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import rikka.shizuku.Shizuku;

/** Shizuku's answer to the app's permission request: the banner's Shizuku status becomes what it answered. */
public final class PermissionResultListener implements Shizuku.OnRequestPermissionResultListener {
    public final Context context;
    public final StateValue state;

    public PermissionResultListener(Context context, StateValue state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        state.setValue(new PermissionState(false, grantResult == PackageManager.PERMISSION_GRANTED));
    }
}
