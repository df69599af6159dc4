package unnamed;

import kotlin.jvm.functions.Function1;

/** The tab bar's effect and layer blocks under the name PagerContent gives them: ScaleAnimationBlock's kinds. */
public final class PagerBoolLambda implements Function1<Object, Object> {
    private final ScaleAnimationBlock block;

    public PagerBoolLambda(boolean enabled, MotionController controller, int kind) {
        this.block = new ScaleAnimationBlock(enabled, controller, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
