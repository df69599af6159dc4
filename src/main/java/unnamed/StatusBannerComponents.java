package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The app's permission banners: StatusBanner shows a title, a message and a detail and runs its action when
 * tapped; refreshStatus reads Shizuku's and the storage status again. TAG is Shizuku's install link, a string
 * the code hides, so it is what the decoder gives.
 */
public final class StatusBannerComponents {
    public static final String TAG = ByteUtils.decode(new byte[]{}, new byte[]{});
    private static final LayoutPolicy BANNER = new LayoutPolicy.Named("StatusBanner");

    private StatusBannerComponents() {
    }

    public static void refreshStatus(Context context, StateValue shizukuState, StateValue storageState) {
        shizukuState.setValue(new PermissionState(false, StoragePermissions.isShizukuPermissionGranted()));
        storageState.setValue(StoragePermissions.hasStoragePermission(context));
    }

    public static void StatusBanner(String title, String message, String detail, Function0 onClick, UiComposer composer,
            int changed) {
        UiModifier modifier = UiModifier.companion.then(new UiModifier.Element("text", title))
                .then(new UiModifier.Element("text", message))
                .then(new UiModifier.Element("text", detail))
                .then(new UiModifier.Element("onClick", onClick));
        ((DefaultUiComposer) composer).node(BANNER, modifier, () -> {
        });
    }
}
