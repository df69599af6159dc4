package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.gestures.ScrollingLogic as ResumableLambda calls it: scroll runs a block with the logic as
 * its scroll scope; a drag's stop hands its velocity on (the stand-in flings nothing).
 */
public class ScrollingLogic {
    public Object scroll(fp1 priority, Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public Object onDragStopped(long velocity, boolean isMouseWheel, Object continuation) {
        return Unit.INSTANCE;
    }
}
