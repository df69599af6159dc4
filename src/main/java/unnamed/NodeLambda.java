package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * haze's R8-merged draw lambdas under an int kind, over a blur holder (kind 0 draws its node's content scaled).
 * The commit holds none of their bodies, so no kind has anything to draw.
 */
public final class NodeLambda implements Function1 {
    public final int kind;
    public final NodeHolder holder;

    public NodeLambda(int kind, NodeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
