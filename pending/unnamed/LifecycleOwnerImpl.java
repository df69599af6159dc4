package unnamed;

public final class LifecycleOwnerImpl implements LifecycleHost {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleState targetState = LifecycleState.INITIALIZED;

    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final LifecycleBase getLifecycle() {
        return lifecycleRegistry;
    }

    public final void syncState() {
        LifecycleState newState = currentState.compareTo(targetState) < 0 ? currentState : targetState;
        // 尚未初始化的生命周期不能直接进入 DESTROYED
        if (lifecycleRegistry.state == LifecycleState.INITIALIZED && newState == LifecycleState.DESTROYED) {
            return;
        }
        lifecycleRegistry.moveTo(newState);
    }
}
