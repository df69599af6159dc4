package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * slideInHorizontally's (kind 0) and slideOutHorizontally's (kind 1) offset lambda: the content's size (an IntSize)
 * to the offset (an IntOffset) whose x the given function makes of the width.
 */
public final class SlideOffsetLambda implements Function1 {
    public final Function1 offsetX;
    public final int kind;

    public SlideOffsetLambda(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((IntSize) size).packed >> 32);
        return new IntOffset(IntOffset.pack((Integer) offsetX.invoke(width), 0));
    }
}
