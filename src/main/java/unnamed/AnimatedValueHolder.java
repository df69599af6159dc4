package unnamed;

/**
 * Transition (TargetStateHolder) as its derived states read it: requested is the target state, driver the transition
 * state, records the start time (Long.MIN_VALUE while nothing runs), busy whether it is seeking; resolve gives the
 * total duration, which is 0 as no child animation is kept here.
 */
public class AnimatedValueHolder extends TargetStateHolder {
    public final StateValue requested = targetState;
    public final MutableTransitionState driver = transitionState;
    public final RecordChain records = new RecordChain(Long.MIN_VALUE);
    public final StateValue busy = new SnapshotMutableState(Boolean.FALSE);

    public AnimatedValueHolder(MutableTransitionState transitionState) {
        super(transitionState);
    }

    public Object resolve() {
        return 0L;
    }
}
