package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.profileinstaller's ProfileInstallReceiver (Google's Maven only): the receiver that is
 * told to install a baseline profile and answers with a result code. No baseline profile ships here, so it is
 * asked for nothing and answers nothing of its own.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
