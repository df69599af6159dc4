package unnamed;

/**
 * androidx.compose.animation.core.Transition.TransitionAnimationState: one value a transition animates between
 * an initial and a target value with a spec. Animation specs animate nothing here: the value takes the target
 * (or, while the transition is seeked, the initial value) at once.
 */
public class TransitionAnimationState implements ReadableState {
    private final StateValue value;
    public Object initialValue;
    public Object targetValue;
    public MotionSpec animationSpec;

    public TransitionAnimationState(Object initialValue, Object targetValue, MotionSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = StateFactory.mutableStateOf(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void updateTargetValue(Object targetValue, MotionSpec animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(targetValue);
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, MotionSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(initialValue);
    }
}
