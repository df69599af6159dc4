/*
 * Suspend lambda that animates one offset Animatable of a press-offset node to target: kind 0
 * calls animateScaleX, and any other kind calls animateScaleY. create copies node, target and kind
 * into a new instance bound to the completion, and invoke starts that copy, so each invocation has
 * its own label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The press-offset node's animations of its offset Animatables (kind 0 x, kind 1 y) to a target: the bodies of
 * ScaleSetterCoroutine.kt, animateScaleX and animateScaleY.
 */
public final class ScaleSetterCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    private final PressOffsetNode node;
    private final float target;
    private final int kind;
    /**
     * label is 0 before the body runs and 1 once the animation call has been made; a resume with
     * label 1 simply finishes with Unit.
     */
    private int label;

    public ScaleSetterCoroutine(PressOffsetNode node, float target, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScaleSetterCoroutine(node, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScaleSetterCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here, before the label is checked.
        KotlinStdlib.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // The animate call's return value is passed through unchanged; if that call suspends, its
        // marker goes back to the caller, and the later resume arrives with label 1.
        return kind == 0 ? ScaleSetterCoroutineKt.animateScaleX(node, target, this)
                : ScaleSetterCoroutineKt.animateScaleY(node, target, this);
    }
}
