/*
 * Runs as a coroutine block in a given scope, launches the controller's animation toward a fixed
 * target, and returns at once. create makes a fresh copy for each run and binds the scope to it.
 * invoke runs that copy's invokeSuspend, which starts the child job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The motion controller's updateValue block (launched by its onDrag, ScrollValueUpdater): it launches the value's
 * animation to the target, which tells MotionCallback of each value (AnimateSizeContinuation 1).
 */
public final class ScrollUpdateAction extends SuspendBlock implements Function2<Object, Object, Object> {
    private final MotionController controller;
    private final float target;
    private CoroutineScope scope;

    public ScrollUpdateAction(MotionController controller, float target, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScrollUpdateAction action = new ScrollUpdateAction(controller, target, completion);
        // invokeSuspend launches into this field, so create must bind it before the body runs.
        action.scope = (CoroutineScope) value;
        return action;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollUpdateAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Unit comes back right after the launch, so the caller does not wait for the animation to
        // reach the target.
        KotlinStdlib.launch(scope, null, new AnimateSizeContinuation(controller, target, null, 1), 3);
        return Unit.INSTANCE;
    }
}
