package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas launched by nodes, selected by kind; kind 1 is the default indication's: it collects the node's
 * interactions and keeps whether the component is hovered (HoverInteraction Enter and Exit; this program emits no
 * press or focus interactions, so those stay unset).
 */
public final class NodeCoroutineLambda extends ix2 implements Function2<Object, Object, Object> {
    public final StateOverlayNode node;
    public final int kind;
    private int label;

    public NodeCoroutineLambda(StateOverlayNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        if (label == 0) {
            ResultUtils.unwrap(result);
            label = 1;
            int[] hoverCount = new int[1];
            FlowCollector collector = (interaction, continuation) -> {
                if (interaction instanceof HoverInteractionEnter) {
                    hoverCount[0]++;
                } else if (interaction instanceof HoverInteractionExit) {
                    hoverCount[0]--;
                }
                node.hovered = hoverCount[0] > 0;
                return Unit.INSTANCE;
            };
            Object outcome = node.source.getInteractions().collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultUtils.unwrap(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new NodeCoroutineLambda(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeCoroutineLambda) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
