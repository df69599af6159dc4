package unnamed;

import kotlin.Unit;

/** LookaheadCapablePlaceable's onCommitAffectingRuler: a state its rulers block read changed, so the placeable of the result (x32) captures its rulers again. */
public final class z6 implements jn0 {
    public static final z6 g0 = new z6();

    @Override
    public Object f(Object result) {
        x32 placeableResult = (x32) result;
        if (placeableResult.isValidOwnerScope()) {
            placeableResult.placeable.performMeasure(placeableResult.D);
        }
        return Unit.INSTANCE;
    }
}
