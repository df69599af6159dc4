/*
 * A lifecycle host that moves its LifecycleTracker to the earlier of two stages, currentState and
 * targetState. dispatch copies target into targetState and then syncs.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleHost {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    public LifecycleStage targetState = LifecycleStage.INITIALIZED;

    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final LifecycleBase getLifecycle() {
        return lifecycleRegistry;
    }

    public final void syncState() {
        // Takes whichever of the two stages comes first in LifecycleStage's declaration order.
        LifecycleStage newState = currentState.compareTo(targetState) < 0 ? currentState : targetState;
        // 尚未初始化的生命周期不能直接进入 DESTROYED
        if (lifecycleRegistry.state == LifecycleStage.INITIALIZED && newState == LifecycleStage.DESTROYED) {
            return;
        }
        lifecycleRegistry.moveTo(newState);
    }

    /** The state RemoteFetchCoroutine's kind 8 sets before dispatch: where the owner moves to. */
    public LifecycleTarget target;

    public final void dispatch() {
        // target must really be a LifecycleStage, or this cast throws ClassCastException.
        targetState = (LifecycleStage) target;
        syncState();
    }
}
