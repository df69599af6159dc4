/*
 * Four callbacks that share a Context and a StateValue, chosen by kind. Kind 0 handles an x3
 * result: when D is -1 it persists access to the returned Uri, shows a toast for the outcome and
 * reloads the storage state. Kind 1 registers a PermissionResultListener with Shizuku and returns
 * a ListenerEffectResult that records whether this worked. Kind 2 sets the state to false and
 * opens a floating window for the item. Any other kind stores whether overlays can be drawn and
 * returns SimpleEffectResult(2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import rikka.shizuku.Shizuku;

public final class PermissionActions implements jn0 {
    public final int kind;
    public final Context context;
    public final StateValue state;

    public PermissionActions(Context context, StateValue state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object payload) {
        int branch = this.kind;
        StateValue state = this.state;
        Context context = this.context;

        switch (branch) {
            case 0: {
                e51.s((x3) payload, ByteUtils.decode(new byte[]{}, new byte[]{}));
                boolean granted = false;
                Uri data = null;
                // -1 is Activity.RESULT_OK. Any other code, such as 0 for a cancel, skips the
                // persist step and leaves granted false, so the second toast text is shown.
                if (((x3) payload).D == -1) {
                    StoragePermissions storage = StoragePermissions.INSTANCE;
                    Intent result = ((x3) payload).E;
                    // A result with no Intent leaves data null, and that null is still passed to
                    // persistUriPermission.
                    if (result != null) {
                        data = result.getData();
                    }
                    storage.getClass();
                    granted = StoragePermissions.persistUriPermission(context, data);
                }
                // The duration 0 is Toast.LENGTH_SHORT; the first text is used when granted is
                // true.
                Toast.makeText(
                        context,
                        granted
                                ? ByteUtils.decode(new byte[]{}, new byte[]{})
                                : ByteUtils.decode(new byte[]{}, new byte[]{}),
                        0
                ).show();
                // The state is reloaded from context on every path, whether or not access was
                // granted.
                state.setValue(StoragePermissions.loadState(context));
                return Unit.INSTANCE;
            }

            case 1: {
                DisposableEffectScope binder = (DisposableEffectScope) payload;
                e51.s(
                        binder,
                        ByteUtils.decode(new byte[]{}, new byte[]{})
                );
                PermissionResultListener listener = new PermissionResultListener(context, state);
                // token stays false unless addRequestPermissionResultListener returns normally; it
                // goes into the result together with binder and listener.
                BooleanRef token = new BooleanRef();
                try {
                    int id = ud2.E;
                    Shizuku.addRequestPermissionResultListener(listener);
                    token.element = true;
                } catch (Throwable ex) {
                    int id = ud2.E;
                    uw3.v(ex);
                }
                return new ListenerEffectResult(token, binder, listener, 0);
            }

            case 2: {
                ItemState item = (ItemState) payload;
                e51.s(
                        item,
                        ByteUtils.decode(new byte[]{}, new byte[]{})
                );
                // The state is set to false before the floating window is started.
                state.setValue(Boolean.FALSE);
                FloatingPanelKt.startFloatingWindow(context, item.item);
                return Unit.INSTANCE;
            }

            default:
                e51.s(
                        (LifecycleResumePauseEffectScope) payload,
                        ByteUtils.decode(new byte[]{}, new byte[]{})
                );
                // canDrawOverlay is checked again on each call, so the stored value follows the
                // permission's current state.
                state.setValue(BannerLayout.canDrawOverlay(context));
                return new SimpleEffectResult(2);
        }
    }
}
