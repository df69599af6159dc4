package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged coroutine lambdas started when a node attaches; kind 18 is the press-offset node's: it
 * follows its interaction source, moving the offset toward the pressed corner on a press and back
 * to rest when the press is released or cancelled.
 */
public final class AttachCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    private final PressOffsetNode node;
    private final int kind;
    private int label;

    public AttachCoroutine(PressOffsetNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AttachCoroutine(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AttachCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        KotlinStdlib.throwOnFailure(result);
        if (label != 0) {
            // Resumed when the interactions flow completed.
            return Unit.INSTANCE;
        }
        label = 1;
        FlowCollector collector = (interaction, continuation) -> {
            if (interaction instanceof PressInteraction.Press) {
                PressOffsetNode.animateOffset(node, node.offsetX, node.offsetY);
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                PressOffsetNode.animateOffset(node, 0f, 0f);
            }
            return Unit.INSTANCE;
        };
        Object outcome = node.interactionSource.getInteractions().collect(collector, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
