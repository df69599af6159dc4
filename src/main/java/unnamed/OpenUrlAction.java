/*
 * A Function0 click action with two flows chosen by kind. Both log an Analytics event and then
 * refresh the status banner. kind 0 handles storage permission: it logs 0 when no request is
 * needed and otherwise requests the permission and logs 1. Any other kind reads a StorageStatus.
 * It logs 0 when access is granted. Without Shizuku it launches an Intent on the banner URL and
 * logs 1. With Shizuku it logs 0 if Shizuku permission is granted and otherwise requests it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Read as a Boolean when kind is 0 and as a StorageStatus otherwise, so the caller must pair
     * kind with the matching state type.
     */
    public final StateValue state;
    public final StateValue otherState;

    public OpenUrlAction(Context context, StateValue booleanState, StateValue booleanState2, int i) {
        this.kind = i;
        this.context = context;
        this.state = booleanState;
        this.otherState = booleanState2;
    }

    /** The banners hand their states on as States (ContentLambda2); they are the screen's MutableStates. */
    public OpenUrlAction(Context context, ReadableState state, ReadableState otherState, int i) {
        // This only casts, so a ReadableState that is not a StateValue fails here with
        // ClassCastException.
        this(context, (StateValue) state, (StateValue) otherState, i);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // On legacy Android nothing is requested and 0 is logged, even if state holds
                // false.
                if (StoragePermissions.isLegacyAndroid()) {
                    Analytics.logEvent(new byte[0], new byte[0], this.context, 0);
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    Analytics.logEvent(new byte[0], new byte[0], this.context, 0);
                } else {
                    // The request and the log with 1 happen only on newer Android when state is
                    // false.
                    StoragePermissions.requestStoragePermission(this.context);
                    Analytics.logEvent(new byte[0], new byte[0], this.context, 1);
                }
                // This runs after every kind-0 branch and passes otherState before state. The
                // other kind passes them in the opposite order.
                StatusBannerComponents.refreshStatus(this.context, this.otherState, this.state);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                if (((StorageStatus) this.state.getValue()).granted) {
                    Analytics.logEvent(new byte[0], new byte[0], context, 0);
                } else if (!StoragePermissions.isShizukuAvailable()) {
                    String url = StatusBannerComponents.TAG;
                    String string = ByteUtils.decode(new byte[0], new byte[0]);
                    try {
                        int i = ResultUtils.FLAG;
                        Intent intent = new Intent(ByteUtils.decode(new byte[0], new byte[0]), Uri.parse(url));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        int i2 = ResultUtils.FLAG;
                        // Any Throwable from parsing the URL, building the Intent or starting the
                        // activity becomes a failure result instead of escaping.
                        result = ResultFailures.createFailure(e);
                    }
                    // The toast appears only when the launch failed, but 1 is logged either way.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        Toast.makeText(context, string, 0).show();
                    }
                    Analytics.logEvent(new byte[0], new byte[0], context, 1);
                } else if (StoragePermissions.isShizukuPermissionGranted()) {
                    Analytics.logEvent(new byte[0], new byte[0], context, 0);
                } else {
                    // This is the only path in either flow that logs no event.
                    StoragePermissions.requestShizukuPermission(context);
                }
                // state is passed before otherState here, the reverse of the kind-0 call.
                StatusBannerComponents.refreshStatus(this.context, this.state, this.otherState);
                return Unit.INSTANCE;
        }
    }
}
