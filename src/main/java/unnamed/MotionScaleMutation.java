/*
 * invoke makes a fresh copy bound to the given completion through create and runs its body once
 * with Unit. The body never suspends: it launches its animations into the captured scope and
 * returns Unit at once, so release is called right after the launches rather than after they
 * finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The motion controller's animateToValue block, run under its GestureLock (animateMotionScale): it presses, launches
 * the value's animation to the target (AnimateSizeContinuation 0) and, while the velocity is not 0, the velocity's
 * to 0 (AnimateSizeContinuation 2), and releases.
 */
public final class MotionScaleMutation extends SuspendBlock implements Function1<Object, Object> {
    private final MotionController controller;
    private final float target;
    private final CoroutineScope scope;

    public MotionScaleMutation(MotionController controller, float target, CoroutineScope scope, Continuation continuation) {
        super(1, continuation);
        this.controller = controller;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MotionScaleMutation(controller, target, scope, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((MotionScaleMutation) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        MotionController c = controller;
        // Press comes first: it clears the velocity tracker and launches the pressed-state
        // animations before the value animation starts.
        MotionGestures.press(c);
        // The target is passed through MathUtils.limit with c.physics, and the launched animation
        // gets that result, not the raw target.
        float value = ((Number) MathUtils.limit(target, c.physics)).floatValue();
        KotlinStdlib.launch(scope, null, new AnimateSizeContinuation(c, value, null, 0), 3);
        // The velocity animation is launched only when offsetSpring is not already at 0.
        if (((Number) c.offsetSpring.getValue()).floatValue() != 0f) {
            KotlinStdlib.launch(scope, null, new AnimateSizeContinuation(c, 0f, null, 2), 3);
        }
        // Release waits a frame inside its own launch in the controller's container, so this call
        // returns without waiting for it.
        MotionGestures.release(c);
        return Unit.INSTANCE;
    }
}
