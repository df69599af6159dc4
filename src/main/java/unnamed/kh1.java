package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The block LookaheadCapablePlaceable observes while it captures rulers: runs the result's rulers block in its ruler scope at a position and size. */
public final class kh1 implements Function0 {
    public final LookaheadCapablePlaceable owner;
    public final long position;
    public final long size;
    public final PlaceableResult result;

    public kh1(LookaheadCapablePlaceable owner, long position, long size, PlaceableResult result) {
        this.owner = owner;
        this.position = position;
        this.size = size;
        this.result = result;
    }

    @Override
    public Object invoke() {
        jh1 scope = owner.getMeasurePassDelegate();
        scope.D = false;
        scope.E = position;
        scope.F = size;
        jn0 rulers = result.D.c();
        if (rulers != null) {
            rulers.f(scope);
        }
        return Unit.INSTANCE;
    }
}
