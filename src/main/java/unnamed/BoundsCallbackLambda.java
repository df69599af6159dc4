package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The miuix list popup's anchor callback (onGloballyPositioned): keeps the bounds of the anchor (the parent of its coordinates) in the root. */
public final class BoundsCallbackLambda implements Function1<Object, Unit> {
    private final StateValue bounds;

    public BoundsCallbackLambda(int kind, StateValue bounds) {
        this.bounds = bounds;
    }

    @Override
    public Unit invoke(Object coordinates) {
        Coordinates anchor = ((Coordinates) coordinates).parentCoordinates();
        if (anchor == null) {
            anchor = (Coordinates) coordinates;
        }
        long position = anchor.positionInRoot();
        long size = anchor.packedSize();
        int left = Math.round(Offset.getX(position));
        int top = Math.round(Offset.getY(position));
        bounds.setValue(new IntRect(left, top, left + (int) (size >> 32), top + (int) size));
        return Unit.INSTANCE;
    }
}
