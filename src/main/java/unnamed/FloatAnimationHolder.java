package unnamed;

/**
 * Transition (AnimatedValueHolder) as its frame lambda reads it: a the transition state, g the start time, g()
 * isSeeking, n sets the play time, h is onFrame, which ends the transition at once as no child animation runs here.
 */
public class FloatAnimationHolder extends AnimatedValueHolder {
    public final MutableTransitionState a = transitionState;
    public final StartTimeState g = records;
    public long playTimeNanos;

    public FloatAnimationHolder(MutableTransitionState transitionState) {
        super(transitionState);
    }

    public final boolean g() {
        return (Boolean) busy.getValue();
    }

    public final void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame: every child animation has finished, so the transition ends in its target state. */
    public final void h(boolean scaleToEnd, long playTimeNanos) {
        transitionState.setCurrentState(targetState.getValue());
        this.playTimeNanos = 0L;
        a.D.setValue(Boolean.FALSE);
        g.d(Long.MIN_VALUE);
    }
}
