package unnamed;

import kotlin.Unit;

/**
 * R8-merged Function1 singletons: g0 is LookaheadCapablePlaceable's onCommitAffectingRuler (a state its rulers block
 * read changed, so the placeable of the result, PlaceableResult, captures its rulers again); O is AnimatedContent's default
 * contentKey, the state itself.
 */
public final class z6 implements jn0 {
    public static final z6 g0 = new z6(0);
    public static final z6 O = new z6(1);

    private final int kind;

    private z6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object result) {
        if (kind == 1) {
            return result;
        }
        PlaceableResult placeableResult = (PlaceableResult) result;
        if (placeableResult.isValidOwnerScope() && !placeableResult.placeable.isDetached) {
            placeableResult.placeable.measureInSnapshot(placeableResult, IntOffset.b.getMax_nOcc_ac(), IntSize.b.getZero_YbymL2g());
        }
        return Unit.INSTANCE;
    }
}
