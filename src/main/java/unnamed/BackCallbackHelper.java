/*
 * Wraps an Android back callback so that enabling it registers the callback on the given
 * dispatcher at a fixed priority, and disabling it unregisters the callback. The registered flag
 * keeps the register and unregister calls paired, so the dispatcher never sees a duplicate
 * registration.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper extends BackCallbackBase {

    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean registered;
    public final int priority;

    public BackCallbackHelper(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // On API level 33 a plain callback bound to handleBack is used. Every other level gets an
        // AnimatedBackCallback that wraps this helper.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::handleBack : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Only a change of state does anything. Enabling twice registers once, and disabling a
        // callback that was never registered makes no dispatcher call.
        if (enabled && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
