package unnamed;

import kotlin.Unit;

/** R8-merged Function0 lambdas under a kind; kind 28 is SnapshotStateObserver's sendNotifications. */
public final class y9 implements in0 {
    public final int kind;
    public final Object owner;

    public y9(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        ((SnapshotStateObserver) owner).sendNotifications();
        return Unit.INSTANCE;
    }
}
