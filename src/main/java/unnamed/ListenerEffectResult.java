package unnamed;

import rikka.shizuku.Shizuku;

/** The Shizuku listener effect's result: when the effect leaves, the listener it added (token set) is removed. */
public final class ListenerEffectResult implements DisposableResult {
    public final ab2 token;
    public final DisposableEffectScope scope;
    public final Shizuku.OnRequestPermissionResultListener listener;
    public final int kind;

    public ListenerEffectResult(ab2 token, DisposableEffectScope scope, Shizuku.OnRequestPermissionResultListener listener, int kind) {
        this.token = token;
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (token.D) {
            Shizuku.removeRequestPermissionResultListener(listener);
        }
    }
}
