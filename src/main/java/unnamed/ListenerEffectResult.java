package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import rikka.shizuku.Shizuku;

/** The Shizuku listener effect's result: when the effect leaves, the listener it added (token set) is removed. */
public final class ListenerEffectResult implements DisposableResult {
    public final BooleanRef token;
    public final DisposableEffectScope scope;
    public final Shizuku.OnRequestPermissionResultListener listener;
    public final int kind;

    public ListenerEffectResult(BooleanRef token, DisposableEffectScope scope, Shizuku.OnRequestPermissionResultListener listener, int kind) {
        this.token = token;
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (token.element) {
            Shizuku.removeRequestPermissionResultListener(listener);
        }
    }
}
