package unnamed;

import kotlin.Unit;

/** R8-merged lambdas that do nothing; kind 0 is the tab bar's onDragStarted. */
public final class SnapLambda implements FrameClock {
    private final int kind;

    public SnapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object controller, Object position) {
        return Unit.INSTANCE;
    }
}
